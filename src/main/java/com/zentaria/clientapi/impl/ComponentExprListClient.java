/*
 * Adds no calls of its own; everything comes from ExprListClient, and the constructor only passes
 * the model id, object id, location and engine up.
 */
package com.zentaria.clientapi.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.model.ComponentExprList;

/**
 * class ComponentExprListClient
 */
public class ComponentExprListClient extends ExprListClient implements ComponentExprList {
    protected ComponentExprListClient(final int modelID, final int objectID, final int[] objectLocation, final APIEngine apiEngine) {
        super(modelID, objectID, objectLocation, apiEngine);
    }
}
