/*
 * Binds the list parent to Constr elements and adds two create overloads. Both send the name
 * create to the API engine and return its reply cast to Constr.
 */
package com.zentaria.clientapi.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.model.Constr;
import com.zentaria.model.ConstrList;
import com.zentaria.util.datatransfer.PrimitiveBinarySerializer;

/**
 * class ConstrListClient
 */
public class ConstrListClient extends ModelEntityListClient<Constr> implements ConstrList {
    protected ConstrListClient(final int modelID, final int objectID, final int[] objectLocation, final APIEngine apiEngine) {
        super(modelID, objectID, objectLocation, apiEngine);
    }
    public Constr create(final String name, final String[] meshorder) {
        // The meshorder array is tagged STRINGARRAY.
        return ((Constr) (apiEngine.runMethod(this, "create", PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId(), name, PrimitiveBinarySerializer.PrimitiveType.STRINGARRAY.getTypeId(), meshorder)));    //call and return
    }
    public Constr create(final String name, final int dim) {
        // The engine can tell this overload from the previous one only by the type id of the
        // second pair. For name "c" and dim 2, the pairs are STRING "c" and INT 2.
        return ((Constr) (apiEngine.runMethod(this, "create", PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId(), name, PrimitiveBinarySerializer.PrimitiveType.INT.getTypeId(), dim)));    //call and return
    }
}
