/*
 * Adds no calls of its own; all behaviour is inherited from ExtraDimListClient, and the
 * constructor only hands its identifiers and engine to that parent.
 */
package com.zentaria.clientapi.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.model.ComponentExtraDimList;

/**
 * class ComponentExtraDimListClient
 */
public class ComponentExtraDimListClient extends ExtraDimListClient implements ComponentExtraDimList {
    protected ComponentExtraDimListClient(final int modelID, final int objectID, final int[] objectLocation, final APIEngine apiEngine) {
        super(modelID, objectID, objectLocation, apiEngine);
    }
}
