/*
 * Binds the generic list parent to ConstrFeature elements and adds nothing else; the constructor
 * only passes its identifiers and engine up.
 */
package com.zentaria.clientapi.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.model.ConstrFeature;
import com.zentaria.model.ConstrFeatureList;

/**
 * class ConstrFeatureListClient
 */
public class ConstrFeatureListClient extends GenericModelEntityListClient<ConstrFeature> implements ConstrFeatureList {
    protected ConstrFeatureListClient(final int modelID, final int objectID, final int[] objectLocation, final APIEngine apiEngine) {
        super(modelID, objectID, objectLocation, apiEngine);
    }
}
