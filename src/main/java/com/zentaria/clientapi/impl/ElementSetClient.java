/*
 * Typed proxy with no calls of its own; it passes its ids, location and engine to ExprClient,
 * which supplies its behaviour.
 */
package com.zentaria.clientapi.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.model.ElementSet;

public class ElementSetClient extends ExprClient implements ElementSet {

    protected ElementSetClient(int modelID, int objectID, int[] objectLocation, APIEngine apiEngine) {
        super(modelID, objectID, objectLocation, apiEngine);
    }
}
