/*
 * Client list of shape features that adds only create(tag, type) to PropFeatureListClient. It
 * forwards both strings with STRING type ids to the inherited apiEngine and casts the reply to
 * ShapeFeature.
 */
package com.zentaria.clientapi.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.model.ShapeFeature;
import com.zentaria.model.ShapeFeatureList;
import com.zentaria.util.datatransfer.PrimitiveBinarySerializer.PrimitiveType;

public class ShapeFeatureListClient extends PropFeatureListClient<ShapeFeature> implements
		ShapeFeatureList {

	protected ShapeFeatureListClient(int modelID, int objectID, int[] objectLocation, APIEngine apiEngine) {
		super(modelID, objectID, objectLocation, apiEngine);
		
	}

	@Override
	public ShapeFeature create(String tag, String type) {
		return (ShapeFeature) apiEngine.runMethod(this, "create", 
				PrimitiveType.STRING.getTypeId(), tag,
				PrimitiveType.STRING.getTypeId(), type);
	}

}
