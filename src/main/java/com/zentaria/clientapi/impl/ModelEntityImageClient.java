package com.zentaria.clientapi.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.model.ModelEntityImage;

/**
 * Both methods run for their side effect and discard whatever the engine returns.
 */
public class ModelEntityImageClient extends PropFeatureClient implements ModelEntityImage {

    protected ModelEntityImageClient(int id, int type, int[] ids, APIEngine engine) {
        super(id, type, ids, engine);
    }

    public void export() {
        apiEngine.runMethod(this, "export");
    }

    public void plot() {
        apiEngine.runMethod(this, "plot");
    }

}
