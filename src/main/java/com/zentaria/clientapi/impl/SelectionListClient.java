/*
 * Client-side SelectionList: create and move do no local work but pass their method name and
 * arguments, each preceded by a PrimitiveType id, to the inherited apiEngine's runMethod. Each
 * create casts the reply to SelectionFeature.
 */
package com.zentaria.clientapi.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.model.SelectionFeature;
import com.zentaria.model.SelectionList;
import com.zentaria.util.datatransfer.PrimitiveBinarySerializer.PrimitiveType;

public class SelectionListClient extends PropFeatureListClient<SelectionFeature> implements SelectionList{

	protected SelectionListClient(int modelID, int objectID, int[] objectLocation, APIEngine apiEngine) {
		super(modelID, objectID, objectLocation, apiEngine);
	}

	/**
	 * Shares the name "create" with the two-argument form below; the engine receives one STRING
	 * pair here and two there.
	 */
	@Override
	public SelectionFeature create(String tag) {
		return (SelectionFeature) apiEngine.runMethod(this, "create",
				PrimitiveType.STRING.getTypeId(), tag);
	}

	@Override
	public SelectionFeature create(String tag, String type) {
		return (SelectionFeature) apiEngine.runMethod(this, "create",
				PrimitiveType.STRING.getTypeId(), tag,
				PrimitiveType.STRING.getTypeId(), type);
	}

	/**
	 * Returns nothing, so any value runMethod gives back is dropped.
	 */
	@Override
	public void move(String tag, int index) {
		apiEngine.runMethod(this, "move",
				PrimitiveType.STRING.getTypeId(), tag,
				PrimitiveType.INT.getTypeId(), index);
	}

}
