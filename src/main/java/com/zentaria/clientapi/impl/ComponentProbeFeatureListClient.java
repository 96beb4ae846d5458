/*
 * Adds no calls of its own; all behaviour is inherited from ProbeFeatureListClient, and the
 * constructor only hands its identifiers and engine to that parent.
 */
package com.zentaria.clientapi.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.model.ComponentProbeFeatureList;

/**
 * class ComponentProbeFeatureListClient
 */
public class ComponentProbeFeatureListClient extends ProbeFeatureListClient implements ComponentProbeFeatureList {
    protected ComponentProbeFeatureListClient(final int modelID, final int objectID, final int[] objectLocation, final APIEngine apiEngine) {
        super(modelID, objectID, objectLocation, apiEngine);
    }
}
