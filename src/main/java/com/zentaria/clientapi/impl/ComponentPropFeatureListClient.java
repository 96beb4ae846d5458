/*
 * Fixes the parent's element type to PropFeature and adds nothing else; the constructor only
 * passes the model id, object id, location and engine up.
 */
package com.zentaria.clientapi.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.model.ComponentPropFeatureList;
import com.zentaria.model.PropFeature;

/**
 * class ComponentPropFeatureListClient
 */
public class ComponentPropFeatureListClient extends PropFeatureListClient<PropFeature> implements ComponentPropFeatureList {
    protected ComponentPropFeatureListClient(final int modelID, final int objectID, final int[] objectLocation, final APIEngine apiEngine) {
        super(modelID, objectID, objectLocation, apiEngine);
    }
}
