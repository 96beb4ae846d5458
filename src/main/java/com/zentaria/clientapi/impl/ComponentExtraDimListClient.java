package com.zentaria.clientapi.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.model.ComponentExtraDimList;

/**
 * class ComponentExtraDimListClient
 */
public class ComponentExtraDimListClient extends ExtraDimListClient implements ComponentExtraDimList {
    /**
     * Adds no methods of its own; every argument goes to the superclass unchanged.
     */
    protected ComponentExtraDimListClient(final int objectId, final int classId, final int[] objectRef, final APIEngine engine) {
        super(objectId, classId, objectRef, engine);
    }
}
