/*
 * Gives a view feature its client type and adds no methods, so all its behaviour comes from
 * PropFeatureClient.
 */
package com.zentaria.clientapi.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.model.ViewFeature;

public class ViewFeatureClient extends PropFeatureClient implements ViewFeature {

	protected ViewFeatureClient(int modelID, int objectID, int[] objectLocation, APIEngine apiEngine) {
		super(modelID, objectID, objectLocation, apiEngine);
	}

}
