/*
 * Adds no calls of its own; all behaviour comes from GeomListClient, and the constructor only
 * hands its identifiers and engine to that parent.
 */
package com.zentaria.clientapi.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.model.ComponentGeomList;

/**
 * class ComponentGeomListClient
 */
public class ComponentGeomListClient extends GeomListClient implements ComponentGeomList {
    protected ComponentGeomListClient(final int modelID, final int objectID, final int[] objectLocation, final APIEngine apiEngine) {
        super(modelID, objectID, objectLocation, apiEngine);
    }
}
