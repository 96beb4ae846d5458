/*
 * Adds clearMeshes, create and run to the inherited list behaviour, each forwarded to the API
 * engine by its own method name. Only create returns a result.
 */
package com.zentaria.clientapi.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.model.ComponentMeshList;
import com.zentaria.model.MeshSequence;
import com.zentaria.util.datatransfer.PrimitiveBinarySerializer;

/**
 * class ComponentMeshListClient
 */
public class ComponentMeshListClient extends MeshListClient implements ComponentMeshList {
    protected ComponentMeshListClient(final int modelID, final int objectID, final int[] objectLocation, final APIEngine apiEngine) {
        super(modelID, objectID, objectLocation, apiEngine);
    }
    @Override
    public void clearMeshes() {
        // No type-id/value pairs follow the name, and whatever the engine returns is discarded.
        apiEngine.runMethod(this, "clearMeshes");    //call and return
    }
    public MeshSequence create(final String name) {
        // The single name argument is tagged STRING, and the reply is cast to MeshSequence.
        return ((MeshSequence) (apiEngine.runMethod(this, "create", PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId(), name)));    //call and return
    }
    @Override
    public void run() {
        // As with clearMeshes, the engine's return value is ignored, so this call reports nothing
        // back to the caller.
        apiEngine.runMethod(this, "run");    //call and return
    }
}
