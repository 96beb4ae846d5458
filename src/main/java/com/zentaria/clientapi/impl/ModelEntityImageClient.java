/*
 * Adds two actions with no arguments, export and plot, to PropFeatureClient. Each one sends only
 * its name through apiEngine.runMethod and discards the reply.
 */
package com.zentaria.clientapi.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.model.ModelEntityImage;

public class ModelEntityImageClient extends PropFeatureClient implements ModelEntityImage {

    protected ModelEntityImageClient(int modelID, int objectID, int[] objectLocation, APIEngine apiEngine) {
        super(modelID, objectID, objectLocation, apiEngine);
    }

    public void export() {
        apiEngine.runMethod(this, "export");
    }

    public void plot() {
        apiEngine.runMethod(this, "plot");
    }

}
