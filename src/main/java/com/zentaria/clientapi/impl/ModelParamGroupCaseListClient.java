/*
 * Client-side proxy for a list of parameter-group cases that adds create and move to what
 * GenericModelEntityListClient supplies; both calls go through runMethod on the inherited
 * APIEngine.
 */
package com.zentaria.clientapi.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.model.ModelParamGroupCase;
import com.zentaria.model.ModelParamGroupCaseList;
import com.zentaria.util.datatransfer.PrimitiveBinarySerializer.PrimitiveType;

public class ModelParamGroupCaseListClient
extends GenericModelEntityListClient<ModelParamGroupCase>
implements ModelParamGroupCaseList {

	protected ModelParamGroupCaseListClient(int modelID, int objectID, int[] objectLocation, APIEngine apiEngine) {
		super(modelID, objectID, objectLocation, apiEngine);
	}

	@Override
	public ModelParamGroupCase create(String tag) {
		return (ModelParamGroupCase) apiEngine.runMethod(this, "create", PrimitiveType.STRING.getTypeId(), tag);
	}

	public void move(String tag, int pos) {
		// Tag and position go as a STRING pair, then an INT pair; the result of runMethod is
		// discarded.
		apiEngine.runMethod(this, "move", PrimitiveType.STRING.getTypeId(), tag, PrimitiveType.INT.getTypeId(), pos);
	}
}
