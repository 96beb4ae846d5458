package com.zentaria.clientapi.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.model.ConstrFeature;
import com.zentaria.model.ConstrFeatureList;

/**
 * class ConstrFeatureListClient
 */
public class ConstrFeatureListClient extends GenericModelEntityListClient<ConstrFeature> implements ConstrFeatureList {
    /**
     * Adds no methods; the element type is fixed to ConstrFeature for the generic superclass.
     */
    protected ConstrFeatureListClient(final int objectId, final int classId, final int[] objectRef, final APIEngine engine) {
        super(objectId, classId, objectRef, engine);
    }
}
