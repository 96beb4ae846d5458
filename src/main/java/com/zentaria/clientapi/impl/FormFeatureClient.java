/*
 * Adds an update action to a property feature, which sends just the method name with no arguments
 * and ignores any reply from apiEngine.
 */
package com.zentaria.clientapi.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.model.FormFeature;

public class FormFeatureClient extends PropFeatureClient implements FormFeature {

    protected FormFeatureClient(final int modelID, final int objectID, final int[] objectLocation, final APIEngine apiEngine) {
        super(modelID, objectID, objectLocation, apiEngine);
    }

    public void update() {
        apiEngine.runMethod(this, "update");
    }

}
