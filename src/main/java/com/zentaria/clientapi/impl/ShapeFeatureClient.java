/*
 * Client proxy for one shape feature. Feature lookups, the three set overloads and shape() are all
 * sent by name to the inherited apiEngine, each argument preceded by its type id. The set
 * overloads share the name "set" and differ only in the type id sent for value (STRING,
 * STRINGARRAY or INT). Each set returns the ShapeFeature the engine gives back.
 */
package com.zentaria.clientapi.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.model.ShapeFeature;
import com.zentaria.model.ShapeFeatureList;
import com.zentaria.util.datatransfer.PrimitiveBinarySerializer.PrimitiveType;

public class ShapeFeatureClient extends PropFeatureClient implements ShapeFeature {

	protected ShapeFeatureClient(int modelID, int objectID, int[] objectLocation, APIEngine apiEngine) {
		super(modelID, objectID, objectLocation, apiEngine);
		
	}

	@Override
	public ShapeFeatureList feature() {
		return (ShapeFeatureList) apiEngine.runMethod(this, "feature");
	}

	@Override
	public ShapeFeature feature(String tag) {
		return (ShapeFeature) apiEngine.runMethod(this, "feature",
				PrimitiveType.STRING.getTypeId(), tag);
	}

	@Override
	public ShapeFeature set(String property, String value) {
		return (ShapeFeature) apiEngine.runMethod(this, "set",
				PrimitiveType.STRING.getTypeId(), property,
				PrimitiveType.STRING.getTypeId(), value);
	}

	@Override
	public ShapeFeature set(String property, String[] value) {
		return (ShapeFeature) apiEngine.runMethod(this, "set",
				PrimitiveType.STRING.getTypeId(), property,
				PrimitiveType.STRINGARRAY.getTypeId(), value);
	}

	@Override
	public ShapeFeature set(String property, int value) {
		return (ShapeFeature) apiEngine.runMethod(this, "set",
				PrimitiveType.STRING.getTypeId(), property,
				PrimitiveType.INT.getTypeId(), value);
	}

	/**
	 * Returns the String the engine reports for this feature; nothing is looked up locally.
	 */
	@Override
	public String shape() {
		return (String) apiEngine.runMethod(this, "shape");
	}

}
