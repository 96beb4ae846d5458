/*
 * Adds no methods of its own: it binds the generic model-entity list proxy to CoeffFeature
 * elements and to the CoeffFeatureList interface.
 */
package com.zentaria.clientapi.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.model.CoeffFeature;
import com.zentaria.model.CoeffFeatureList;

public class CoeffFeatureListClient extends GenericModelEntityListClient<CoeffFeature> implements CoeffFeatureList {
	
	protected CoeffFeatureListClient(int modelID, int objectID, int[] objectLocation, APIEngine apiEngine){
		super(modelID, objectID, objectLocation, apiEngine);
	}
}
