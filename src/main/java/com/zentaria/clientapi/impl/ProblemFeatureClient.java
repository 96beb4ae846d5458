package com.zentaria.clientapi.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.model.ProblemFeature;

/**
 * Adds no methods; all behaviour comes from PropFeatureClient.
 */
public class ProblemFeatureClient extends PropFeatureClient implements ProblemFeature {
    protected ProblemFeatureClient(int handle, int apiTypeHandle, int[] nodePath, APIEngine engine) {
        super(handle, apiTypeHandle, nodePath, engine);
    }
}
