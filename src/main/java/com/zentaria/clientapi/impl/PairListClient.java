/*
 * Adds creation and reordering of Pair entities on top of a generic list client, forwarding each
 * call to the API engine with every argument preceded by its type id.
 */
package com.zentaria.clientapi.impl;

import static com.zentaria.util.datatransfer.PrimitiveBinarySerializer.PrimitiveType.INT;
import static com.zentaria.util.datatransfer.PrimitiveBinarySerializer.PrimitiveType.STRING;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.model.Pair;
import com.zentaria.model.PairList;

public class PairListClient extends ModelEntityListClient<Pair> implements PairList {

    protected PairListClient(int modelID, int objectID, int[] objectLocation, APIEngine apiEngine) {
        super(modelID, objectID, objectLocation, apiEngine);
    }

    @Override
    public Pair create(String tag, String type, String name) {
        return (Pair) apiEngine.runMethod(this, "create", Integer.valueOf(STRING.getTypeId()), tag, Integer.valueOf(STRING.getTypeId()), type, Integer.valueOf(STRING.getTypeId()), name);
    }

    @Override
    public Pair create(String tag, String type, String name, int index) {
        // The index goes last with the INT type id, so the engine sees four typed arguments
        // instead of three and can tell the overloads apart.
        return (Pair) apiEngine.runMethod(this, "create", Integer.valueOf(STRING.getTypeId()), tag, Integer.valueOf(STRING.getTypeId()), type, Integer.valueOf(STRING.getTypeId()), name, Integer.valueOf(INT.getTypeId()), index);
    }

    @Override
    public void move(String tag, int position) {
        // The engine's return value is discarded, so move reports nothing back to the caller.
        apiEngine.runMethod(this, "move", Integer.valueOf(STRING.getTypeId()), tag, Integer.valueOf(INT.getTypeId()), position);
    }
}
