package com.zentaria.clientapi.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.model.FormFeature;

public class FormFeatureClient extends PropFeatureClient implements FormFeature {

    protected FormFeatureClient(final int handle, final int identifier, final int[] parameters, final APIEngine engine) {
        super(handle, identifier, parameters, engine);
    }

    /**
     * Sends a no-argument "update" call and ignores any result from the engine.
     */
    public void update() {
        apiEngine.runMethod(this, "update");
    }

}
