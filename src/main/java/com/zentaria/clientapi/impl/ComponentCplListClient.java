/*
 * Adds a create call to the inherited list behaviour; it is forwarded by name to the API engine,
 * and the engine's reply is returned cast to Cpl.
 */
package com.zentaria.clientapi.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.model.ComponentCplList;
import com.zentaria.model.Cpl;
import com.zentaria.util.datatransfer.PrimitiveBinarySerializer;

/**
 * class ComponentCplListClient
 */
public class ComponentCplListClient extends CplListClient implements ComponentCplList {
    protected ComponentCplListClient(final int modelID, final int objectID, final int[] objectLocation, final APIEngine apiEngine) {
        super(modelID, objectID, objectLocation, apiEngine);
    }
    @Override
    public Cpl create(final String name, final String type) {
        // Each string argument is preceded by the STRING type id, so the engine receives the name
        // followed by two type-id/value pairs; a reply of another type makes the cast throw
        // ClassCastException.
        return ((Cpl) (apiEngine.runMethod(this, "create", PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId(), name, PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId(), type)));    //call and return
    }
}
