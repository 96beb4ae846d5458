/*
 * Typed proxy with no calls of its own; it hands its ids, location and engine to
 * PropFeatureClient, which supplies all behaviour.
 */
package com.zentaria.clientapi.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.model.DiagramFeature;

public class DiagramFeatureClient extends PropFeatureClient implements DiagramFeature {

    protected DiagramFeatureClient(int modelID, int objectID, int[] objectLocation, APIEngine apiEngine) {
        super(modelID, objectID, objectLocation, apiEngine);
    }
}
