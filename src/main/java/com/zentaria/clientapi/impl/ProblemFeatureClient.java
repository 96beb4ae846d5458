/*
 * Client proxy for a problem feature that adds no calls of its own; all behaviour and state come
 * from PropFeatureClient.
 */
package com.zentaria.clientapi.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.model.ProblemFeature;

public class ProblemFeatureClient extends PropFeatureClient implements ProblemFeature {
    protected ProblemFeatureClient(int modelID, int objectID, int[] objectLocation, APIEngine apiEngine) {
        super(modelID, objectID, objectLocation, apiEngine);
    }
}
