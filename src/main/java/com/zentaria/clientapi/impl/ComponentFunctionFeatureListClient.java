/*
 * Adds an insert call to the inherited list behaviour; the call is forwarded by name to the API
 * engine, and the engine's reply is returned as a string matrix.
 */
package com.zentaria.clientapi.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.model.ComponentFunctionFeatureList;
import com.zentaria.util.datatransfer.PrimitiveBinarySerializer;

/**
 * class ComponentFunctionFeatureListClient
 */
public class ComponentFunctionFeatureListClient extends FunctionFeatureListClient implements ComponentFunctionFeatureList {
    protected ComponentFunctionFeatureListClient(final int modelID, final int objectID, final int[] objectLocation, final APIEngine apiEngine) {
        super(modelID, objectID, objectLocation, apiEngine);
    }
    @Override
    public String[][] insert(final String cpl, final String[] list2, final String... frame) {
        // The varargs frame reaches this method as a String[] and is tagged STRINGARRAY like
        // list2. Calling insert with no frame values sends an empty array, not null, so the engine
        // always receives three type-id/value pairs.
        return ((String[][]) (apiEngine.runMethod(this, "insert", PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId(), cpl, PrimitiveBinarySerializer.PrimitiveType.STRINGARRAY.getTypeId(), list2, PrimitiveBinarySerializer.PrimitiveType.STRINGARRAY.getTypeId(), frame)));    //call and return
    }
}
