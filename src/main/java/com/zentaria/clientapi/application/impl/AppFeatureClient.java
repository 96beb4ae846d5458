package com.zentaria.clientapi.application.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.clientapi.impl.PrimitiveModelEntityClient;
import com.zentaria.model.application.AppFeature;

/**
 * Proxy for the application data of a model, as returned by Model.modelData().
 */
public class AppFeatureClient extends PrimitiveModelEntityClient implements AppFeature {

    protected AppFeatureClient(int id, int tag, int path[], APIEngine engine) {
        super(id, tag, path, engine);
    }
}
