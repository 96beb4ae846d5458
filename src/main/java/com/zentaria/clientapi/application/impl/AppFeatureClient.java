package com.zentaria.clientapi.application.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.clientapi.impl.PrimitiveModelEntityClient;
import com.zentaria.model.application.AppFeature;

/**
 * Proxy for the application data of a model, as returned by Model.modelData().
 */
public class AppFeatureClient extends PrimitiveModelEntityClient implements AppFeature {

    protected AppFeatureClient(int modelID, int objectID, int[] objectLocation, APIEngine apiEngine) {
        super(modelID, objectID, objectLocation, apiEngine);
    }
}
