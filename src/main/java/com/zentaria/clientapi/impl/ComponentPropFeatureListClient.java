package com.zentaria.clientapi.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.model.ComponentPropFeatureList;
import com.zentaria.model.PropFeature;

/**
 * class ComponentPropFeatureListClient
 */
public class ComponentPropFeatureListClient extends PropFeatureListClient<PropFeature> implements ComponentPropFeatureList {
    /**
     * Fixes the superclass element type to PropFeature and passes every argument through
     * unchanged.
     */
    protected ComponentPropFeatureListClient(final int objectId, final int classId, final int[] objectRef, final APIEngine engine) {
        super(objectId, classId, objectRef, engine);
    }
}
