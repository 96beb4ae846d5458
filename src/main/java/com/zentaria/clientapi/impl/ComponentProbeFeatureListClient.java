package com.zentaria.clientapi.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.model.ComponentProbeFeatureList;

/**
 * class ComponentProbeFeatureListClient
 */
public class ComponentProbeFeatureListClient extends ProbeFeatureListClient implements ComponentProbeFeatureList {
    /**
     * Adds no methods of its own; every argument goes to the superclass unchanged.
     */
    protected ComponentProbeFeatureListClient(final int objectId, final int classId, final int[] objectRef, final APIEngine engine) {
        super(objectId, classId, objectRef, engine);
    }
}
