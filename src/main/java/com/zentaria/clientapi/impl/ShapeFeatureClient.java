package com.zentaria.clientapi.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.model.ShapeFeature;
import com.zentaria.model.ShapeFeatureList;
import com.zentaria.util.datatransfer.PrimitiveBinarySerializer.PrimitiveType;

/**
 * Proxy for a single shape feature. Every call goes to the engine by name with type-tagged
 * arguments.
 */
public class ShapeFeatureClient extends PropFeatureClient implements ShapeFeature {

	protected ShapeFeatureClient(int modelID, int objectID, int[] objectLocation, APIEngine apiEngine) {
		super(modelID, objectID, objectLocation, apiEngine);
		
	}

	@Override
	public ShapeFeatureList feature() {
		ShapeFeatureList retVal = (ShapeFeatureList) apiEngine.runMethod(this, "feature");
		
		return retVal;
	}

	@Override
	public ShapeFeature feature(String tag) {
		ShapeFeature retVal = (ShapeFeature) apiEngine.runMethod(this, "feature",
				PrimitiveType.STRING.getTypeId(), tag);
		
		return retVal;
	}

	/**
	 * All three set overloads use the engine name "set". Only the value's type id (STRING,
	 * STRINGARRAY or INT) tells them apart, so it must match the Java parameter type.
	 */
	@Override
	public ShapeFeature set(String property, String value) {
		ShapeFeature retVal = (ShapeFeature) apiEngine.runMethod(this, "set",
				PrimitiveType.STRING.getTypeId(), property,
				PrimitiveType.STRING.getTypeId(), value);
		
		return retVal;
	}

	@Override
	public ShapeFeature set(String property, String[] value) {
		ShapeFeature retVal = (ShapeFeature) apiEngine.runMethod(this, "set",
				PrimitiveType.STRING.getTypeId(), property,
				PrimitiveType.STRINGARRAY.getTypeId(), value);
		
		return retVal;
	}

	@Override
	public ShapeFeature set(String property, int value) {
		ShapeFeature retVal = (ShapeFeature) apiEngine.runMethod(this, "set",
				PrimitiveType.STRING.getTypeId(), property,
				PrimitiveType.INT.getTypeId(), value);
		
		return retVal;
	}

	@Override
	public String shape() {
		String retVal = (String) apiEngine.runMethod(this, "shape");
		
		return retVal;
	}

}
