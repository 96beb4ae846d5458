/*
 * Adds two create overloads to the inherited list behaviour; both send the method name create to
 * the API engine and return its reply cast to Pair.
 */
package com.zentaria.clientapi.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.model.ComponentPairList;
import com.zentaria.model.Pair;
import com.zentaria.util.datatransfer.PrimitiveBinarySerializer;

/**
 * class ComponentPairListClient
 */
public class ComponentPairListClient extends PairListClient implements ComponentPairList {
    protected ComponentPairListClient(final int modelID, final int objectID, final int[] objectLocation, final APIEngine apiEngine) {
        super(modelID, objectID, objectLocation, apiEngine);
    }
    /**
     * Sends two STRING-tagged pairs; the engine can tell this overload from the next only by the
     * number and types of the pairs that follow the name.
     */
    public Pair create(final String name, final String type) {
        return ((Pair) (apiEngine.runMethod(this, "create", PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId(), name, PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId(), type)));    //call and return
    }
    /**
     * For name "a", type "b" and ptag 3, the engine receives the pairs STRING "a", STRING "b" and
     * INT 3. The int is boxed when passed as a method argument.
     */
    public Pair create(final String name, final String type, final int ptag) {
        return ((Pair) (apiEngine.runMethod(this, "create", PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId(), name, PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId(), type, PrimitiveBinarySerializer.PrimitiveType.INT.getTypeId(), ptag)));    //call and return
    }
}
