/*
 * Client-side proxy for a list of materials. Every operation packs its arguments as pairs of a
 * serializer type id and a value, then hands them, with the operation name and this object, to the
 * inherited API engine. Whatever the engine returns is cast to the declared type. The class keeps
 * no state of its own, and the model, object and location identifiers go straight to the
 * superclass constructor. A reply of the wrong type makes the cast throw ClassCastException.
 */
package com.zentaria.clientapi.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.model.Material;
import com.zentaria.model.MaterialList;
import com.zentaria.util.datatransfer.PrimitiveBinarySerializer.PrimitiveType;

public class MaterialListClient extends PropFeatureListClient<Material> implements MaterialList {

	protected MaterialListClient(int modelID, int objectID, int[] objectLocation, APIEngine apiEngine) {
		super(modelID, objectID, objectLocation, apiEngine);
	}

	/**
	 * Sends tag as a single STRING pair, so the engine's reply must be a Material or null for the
	 * cast to succeed.
	 */
	public Material create(String tag) {
		return (Material)this.apiEngine.runMethod(this, "create", PrimitiveType.STRING.getTypeId(), tag);
	}

	@Override
	public Material create(String tag, String baseMat) {
		return (Material)this.apiEngine.runMethod(this, "create", PrimitiveType.STRING.getTypeId(), tag, PrimitiveType.STRING.getTypeId(), baseMat);
	}

	public Material create(String tag, String baseMat, String type) {
		return (Material)this.apiEngine.runMethod(this, "create", PrimitiveType.STRING.getTypeId(), tag, PrimitiveType.STRING.getTypeId(), baseMat, PrimitiveType.STRING.getTypeId(), type);
	}

	public String getString(String tag) {
		return (String)this.apiEngine.runMethod(this, "getString", PrimitiveType.STRING.getTypeId(), tag);
	}

	public String[] getStringArray(String tag) {
		return (String[])this.apiEngine.runMethod(this, "getStringArray", PrimitiveType.STRING.getTypeId(), tag);
	}

	public String[][] getStringMatrix(String tag) {
		return (String[][])this.apiEngine.runMethod(this, "getStringMatrix", PrimitiveType.STRING.getTypeId(), tag);
	}

	/**
	 * Java packs the varargs colInds into a String[]. A call such as insert("t", rows) with no
	 * column indices therefore still sends a STRINGARRAY pair, holding an empty array, instead of
	 * leaving the pair out.
	 */
	public String[][] insert(String tag, String[] rowInds, String... colInds) {
		return (String[][])this.apiEngine.runMethod(this, "insert", PrimitiveType.STRING.getTypeId(), tag, PrimitiveType.STRINGARRAY.getTypeId(), rowInds, PrimitiveType.STRINGARRAY.getTypeId(), colInds);
	}

	/**
	 * The three set overloads share the name "set" and differ only in the type id sent with data:
	 * STRING, STRINGARRAY or STRINGMATRIX. The call thus carries the shape of data alongside the
	 * name.
	 */
	public MaterialList set(String tag, String data) {
		return (MaterialList)this.apiEngine.runMethod(this, "set", PrimitiveType.STRING.getTypeId(), tag, PrimitiveType.STRING.getTypeId(), data);
	}

	public MaterialList set(String tag, String[] data) {
		return (MaterialList)this.apiEngine.runMethod(this, "set", PrimitiveType.STRING.getTypeId(), tag, PrimitiveType.STRINGARRAY.getTypeId(), data);
	}

	public MaterialList set(String tag, String[][] data) {
		return (MaterialList)this.apiEngine.runMethod(this, "set", PrimitiveType.STRING.getTypeId(), tag, PrimitiveType.STRINGMATRIX.getTypeId(), data);
	}

	/**
	 * inPos goes as an INT pair without any range check here, and any reply from the engine is
	 * discarded.
	 */
	public void move(String tag, int inPos) {
		this.apiEngine.runMethod(this, "move", PrimitiveType.STRING.getTypeId(), tag, PrimitiveType.INT.getTypeId(), inPos);
	}

}
