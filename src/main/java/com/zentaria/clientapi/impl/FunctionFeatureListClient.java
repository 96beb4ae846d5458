/*
 * Manages a function feature list by forwarding create, insert and move to the inherited
 * apiEngine, with each argument preceded by its PrimitiveBinarySerializer type id.
 */
package com.zentaria.clientapi.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.model.FunctionFeature;
import com.zentaria.model.FunctionFeatureList;
import com.zentaria.util.datatransfer.PrimitiveBinarySerializer;

public class FunctionFeatureListClient extends PropFeatureListClient<FunctionFeature> implements FunctionFeatureList 
{

    protected FunctionFeatureListClient(final int modelID, final int objectID, final int[] objectLocation, final APIEngine apiEngine) 
    {
        super(modelID, objectID, objectLocation, apiEngine);
    }

    @Override
    public FunctionFeature create(final String tag, final String mc) {
        // The tag and mc values are sent as two STRING arguments, and the reply is cast to
        // FunctionFeature.
        return (FunctionFeature)apiEngine.runMethod(this, "create", PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId(), tag, PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId(), mc);
    }

    /**
     * Because tag is varargs, a call with no tags sends an empty array. The morder value goes as
     * STRING, mgui and tag each go as one STRINGARRAY, and the reply is cast to a two-dimensional
     * String array.
     */
    public String[][] insert(final String morder, final String[] mgui, final String... tag) {
        return (String[][])apiEngine.runMethod(this, "insert", PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId(), morder, PrimitiveBinarySerializer.PrimitiveType.STRINGARRAY.getTypeId(), mgui, PrimitiveBinarySerializer.PrimitiveType.STRINGARRAY.getTypeId(), tag);
    }

    public void move(final String tag, final int steps) {
        // The steps value is autoboxed and sent as INT after the STRING tag, and nothing is
        // returned.
        apiEngine.runMethod(this, "move", PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId(), tag, PrimitiveBinarySerializer.PrimitiveType.INT.getTypeId(), steps);
    }
}
