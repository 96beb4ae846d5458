/*
 * Client-side proxy for a list of parameter groups that adds create and move to
 * GenericModelEntityListClient; each call is forwarded through runMethod.
 */
package com.zentaria.clientapi.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.model.ModelParamGroup;
import com.zentaria.model.ModelParamGroupList;
import com.zentaria.util.datatransfer.PrimitiveBinarySerializer.PrimitiveType;

public class ModelParamGroupListClient
extends GenericModelEntityListClient<ModelParamGroup>
implements ModelParamGroupList {

	protected ModelParamGroupListClient(int modelID, int objectID, int[] objectLocation, APIEngine apiEngine) {
		super(modelID, objectID, objectLocation, apiEngine);
	}

	@Override
	public ModelParamGroup create(String tag) {
		// Returns the new group cast to ModelParamGroup.
		return (ModelParamGroup) apiEngine.runMethod(this, "create", PrimitiveType.STRING.getTypeId(), tag);
	}

	public void move(String tag, int pos) {
		// Sends a STRING pair, then an INT pair; nothing is returned.
		apiEngine.runMethod(this, "move", PrimitiveType.STRING.getTypeId(), tag, PrimitiveType.INT.getTypeId(), pos);
	}
}
