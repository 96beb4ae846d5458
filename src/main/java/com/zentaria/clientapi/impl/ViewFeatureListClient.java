/*
 * Creates and reorders view features in a list through the API engine, sending each argument as a
 * type id followed by its value.
 */
package com.zentaria.clientapi.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.model.ViewFeature;
import com.zentaria.model.ViewFeatureList;
import com.zentaria.util.datatransfer.PrimitiveBinarySerializer.PrimitiveType;

public class ViewFeatureListClient extends PropFeatureListClient<ViewFeature> implements ViewFeatureList {

	protected ViewFeatureListClient(int modelID, int objectID, int[] objectLocation, APIEngine apiEngine) {
		super(modelID, objectID, objectLocation, apiEngine);
	}

	@Override
	public ViewFeature create(String tag, String type) {
		return (ViewFeature) this.apiEngine.runMethod(this, "create", new Object[] { Integer.valueOf(PrimitiveType.STRING.getTypeId()), tag, Integer.valueOf(PrimitiveType.STRING.getTypeId()), type });
	}

	public void move(String tag, int index) {
		// The index is boxed and sent with an INT tag. Because the method is void, any value the
		// engine returns is discarded.
		this.apiEngine.runMethod(this, "move", new Object[] { Integer.valueOf(PrimitiveType.STRING.getTypeId()), tag, Integer.valueOf(PrimitiveType.INT.getTypeId()), Integer.valueOf(index) });
	}
}
