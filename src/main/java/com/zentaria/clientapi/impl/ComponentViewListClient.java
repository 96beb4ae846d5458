/*
 * Adds no calls of its own; all behaviour comes from ViewListClient, and the constructor only
 * hands its identifiers and engine to that parent.
 */
package com.zentaria.clientapi.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.model.ComponentViewList;

/**
 * class ComponentViewListClient
 */
public class ComponentViewListClient extends ViewListClient implements ComponentViewList {
    protected ComponentViewListClient(final int modelID, final int objectID, final int[] objectLocation, final APIEngine apiEngine) {
        super(modelID, objectID, objectLocation, apiEngine);
    }
}
