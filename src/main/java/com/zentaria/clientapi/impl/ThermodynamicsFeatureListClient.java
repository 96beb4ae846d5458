/*
 * Adds creation of typed thermodynamics features to the function-feature list; everything else
 * comes from FunctionFeatureListClient.
 */
package com.zentaria.clientapi.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.model.ThermodynamicsFeature;
import com.zentaria.model.ThermodynamicsFeatureList;
import com.zentaria.util.datatransfer.PrimitiveBinarySerializer.PrimitiveType;

public class ThermodynamicsFeatureListClient extends FunctionFeatureListClient implements ThermodynamicsFeatureList {

	protected ThermodynamicsFeatureListClient(int modelID, int objectID, int[] objectLocation, APIEngine apiEngine) {
		super(modelID, objectID, objectLocation, apiEngine);
	}

	@Override
	public ThermodynamicsFeature create(String tag, String type) {
		// Two STRING-tagged pairs, tag then type, make a four-entry argument array. Swapping the
		// arguments would send the type in the tag position.
		return (ThermodynamicsFeature) apiEngine
				.runMethod(
						this,
						"create",
						Integer.valueOf(PrimitiveType.STRING.getTypeId()), tag, 
						Integer.valueOf(PrimitiveType.STRING.getTypeId()), type);
	}
}
