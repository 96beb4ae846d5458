/*
 * Forwards calls on a single thermodynamics feature to the API engine, using the same convention
 * of an operation name plus type-tagged arguments. Through it a feature can create and look up
 * child features of its own and ask the engine to store persistence data.
 */
package com.zentaria.clientapi.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.model.ThermodynamicsFeature;
import com.zentaria.model.ThermodynamicsFeatureList;
import com.zentaria.util.datatransfer.PrimitiveBinarySerializer.PrimitiveType;

public class ThermodynamicsFeatureClient extends FunctionFeatureClient implements ThermodynamicsFeature {

	protected ThermodynamicsFeatureClient(int modelID, int objectID, int[] objectLocation, APIEngine apiEngine) {
		super(modelID, objectID, objectLocation, apiEngine);
	}

	@Override
	public ThermodynamicsFeature create(String tag, String type) {
		return (ThermodynamicsFeature) apiEngine
				.runMethod(
						this,
						"create",
						Integer.valueOf(PrimitiveType.STRING.getTypeId()), tag, 
						Integer.valueOf(PrimitiveType.STRING.getTypeId()), type);
	}
	
	@Override
	public ThermodynamicsFeatureList feature() {
		return (ThermodynamicsFeatureList) apiEngine.runMethod(this, "feature");
	}

	@Override
	public ThermodynamicsFeature feature(String tag) {
		return (ThermodynamicsFeature) apiEngine
				.runMethod(
						this,
						"feature",
						Integer.valueOf(PrimitiveType.STRING.getTypeId()),
						tag);
	}
	@Override
	public ThermodynamicsFeature storePersistenceData() {
		// No arguments are sent. The reply is cast to ThermodynamicsFeature, so a reply of any
		// other type throws ClassCastException here.
		return (ThermodynamicsFeature) apiEngine.runMethod(this, "storePersistenceData");
	}
	
}
