package com.zentaria.clientapi.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.model.Material;
import com.zentaria.model.MaterialList;
import com.zentaria.util.datatransfer.PrimitiveBinarySerializer.PrimitiveType;

/**
 * Client proxy for the material list. It keeps no state of its own; every call is forwarded by
 * name to the API engine, and the result is cast to the declared return type.
 */
public class MaterialListClient extends PropFeatureListClient<Material> implements MaterialList {

	protected MaterialListClient(int modelID, int objectID, int[] objectLocation, APIEngine apiEngine) {
		super(modelID, objectID, objectLocation, apiEngine);
	}

	/**
	 * Each argument is sent as a type id followed by its value. The pairs must stay in parameter
	 * order.
	 */
	public Material create(String tag) {
		return (Material)this.apiEngine.runMethod(this, "create", PrimitiveType.STRING.getTypeId(), (Object)tag);
	}

	@Override
	public Material create(String tag, String baseMat) {
		return (Material)this.apiEngine.runMethod(this, "create", PrimitiveType.STRING.getTypeId(), (Object)tag, PrimitiveType.STRING.getTypeId(), (Object)baseMat);
	}

	public Material create(String tag, String baseMat, String type) {
		return (Material)this.apiEngine.runMethod(this, "create", PrimitiveType.STRING.getTypeId(), (Object)tag, PrimitiveType.STRING.getTypeId(), (Object)baseMat, PrimitiveType.STRING.getTypeId(), (Object)type);
	}

	public String getString(String tag) {
		return (String)this.apiEngine.runMethod(this, "getString", PrimitiveType.STRING.getTypeId(), (Object)tag);
	}

	public String[] getStringArray(String tag) {
		return (String[])this.apiEngine.runMethod(this, "getStringArray", PrimitiveType.STRING.getTypeId(), (Object)tag);
	}

	public String[][] getStringMatrix(String tag) {
		return (String[][])this.apiEngine.runMethod(this, "getStringMatrix", PrimitiveType.STRING.getTypeId(), (Object)tag);
	}

	/**
	 * colInds is varargs, so a call with no column indices still sends an empty string array under
	 * the STRINGARRAY type id.
	 */
	public String[][] insert(String tag, String[] rowInds, String... colInds) {
		return (String[][])this.apiEngine.runMethod(this, "insert", PrimitiveType.STRING.getTypeId(), (Object)tag, PrimitiveType.STRINGARRAY.getTypeId(), (Object)rowInds, PrimitiveType.STRINGARRAY.getTypeId(), (Object)colInds);
	}

	/**
	 * The three set overloads share a name and an argument count. Only the STRING, STRINGARRAY or
	 * STRINGMATRIX type id of the data tells them apart.
	 */
	public MaterialList set(String tag, String data) {
		return (MaterialList)this.apiEngine.runMethod(this, "set", PrimitiveType.STRING.getTypeId(), (Object)tag, PrimitiveType.STRING.getTypeId(), (Object)data);
	}

	public MaterialList set(String tag, String[] data) {
		return (MaterialList)this.apiEngine.runMethod(this, "set", PrimitiveType.STRING.getTypeId(), (Object)tag, PrimitiveType.STRINGARRAY.getTypeId(), (Object)data);
	}

	public MaterialList set(String tag, String[][] data) {
		return (MaterialList)this.apiEngine.runMethod(this, "set", PrimitiveType.STRING.getTypeId(), (Object)tag, PrimitiveType.STRINGMATRIX.getTypeId(), (Object)data);
	}

	public void move(String tag, int inPos) {
		this.apiEngine.runMethod(this, "move", PrimitiveType.STRING.getTypeId(), (Object)tag, PrimitiveType.INT.getTypeId(), (Object)inPos);
	}

}
