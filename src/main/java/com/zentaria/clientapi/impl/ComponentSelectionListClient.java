/*
 * Adds no calls of its own; all behaviour comes from SelectionListClient, and the constructor only
 * hands its identifiers and engine to that parent.
 */
package com.zentaria.clientapi.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.model.ComponentSelectionList;

/**
 * class ComponentSelectionListClient
 */
public class ComponentSelectionListClient extends SelectionListClient implements ComponentSelectionList {
    protected ComponentSelectionListClient(final int modelID, final int objectID, final int[] objectLocation, final APIEngine apiEngine) {
        super(modelID, objectID, objectLocation, apiEngine);
    }
}
