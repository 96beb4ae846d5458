/*
 * Client-side proxy for a list of multigrid levels that adds create and move to
 * PropFeatureListClient; each call is forwarded through runMethod.
 */
package com.zentaria.clientapi.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.model.MultigridLevel;
import com.zentaria.model.MultigridLevelList;
import com.zentaria.util.datatransfer.PrimitiveBinarySerializer.PrimitiveType;

public class MultigridLevelListClient
extends PropFeatureListClient<MultigridLevel>
implements MultigridLevelList {

	protected MultigridLevelListClient(int modelID, int objectID, int[] objectLocation, APIEngine apiEngine) {
		super(modelID, objectID, objectLocation, apiEngine);
	}

	public MultigridLevel create(String tag) {
		// Returns the created level cast to MultigridLevel.
		return (MultigridLevel) apiEngine.runMethod(this, "create", PrimitiveType.STRING.getTypeId(), tag);
	}

	public void move(String tag, int pos) {
		// The position is sent as an INT pair after the STRING tag, and the result is discarded.
		apiEngine.runMethod(this, "move", PrimitiveType.STRING.getTypeId(), tag, PrimitiveType.INT.getTypeId(), pos);
	}
}
