/*
 * Each call is forwarded to the API engine under its own method name. Paired overloads split reads
 * from updates: global() and shape() with no arguments return the current value, while the forms
 * that take an argument send it and return a Constr.
 */
package com.zentaria.clientapi.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.model.Constr;
import com.zentaria.model.ConstrFeature;
import com.zentaria.model.ConstrFeatureList;
import com.zentaria.util.datatransfer.PrimitiveBinarySerializer;

/**
 * class ConstrClient
 */
public class ConstrClient extends ModelEntityClient implements Constr {
    protected ConstrClient(final int modelID, final int objectID, final int[] objectLocation, final APIEngine apiEngine) {
        super(modelID, objectID, objectLocation, apiEngine);
    }
    public ConstrFeature create(final String name) {
        // Sends the name tagged STRING and casts the engine's reply to ConstrFeature.
        return ((ConstrFeature) (apiEngine.runMethod(this, "create", PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId(), name)));    //call and return
    }
    public ConstrFeatureList feature() {
        return ((ConstrFeatureList) (apiEngine.runMethod(this, "feature")));    //call and return
    }
    public ConstrFeature feature(final String name) {
        // Unlike the list form above, this lookup sends one STRING pair, so the engine returns a
        // single ConstrFeature.
        return ((ConstrFeature) (apiEngine.runMethod(this, "feature", PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId(), name)));    //call and return
    }
    public int global() {
        // The reply is cast to Integer and unboxed. A null reply would throw NullPointerException
        // here, and a non-Integer reply would throw ClassCastException.
        return ((Integer) (apiEngine.runMethod(this, "global")));    //call and return
    }
    public Constr global(final int flag) {
        // The flag is sent as an INT pair, and the reply is cast to Constr.
        return ((Constr) (apiEngine.runMethod(this, "global", PrimitiveBinarySerializer.PrimitiveType.INT.getTypeId(), flag)));    //call and return
    }
    public String[] shape() {
        // Without arguments, the engine's reply is cast to String[].
        return ((String[]) (apiEngine.runMethod(this, "shape")));    //call and return
    }
    public Constr shape(final String[] cpls) {
        // The cpls array is sent as one STRINGARRAY pair, and the reply is returned as a Constr.
        return ((Constr) (apiEngine.runMethod(this, "shape", PrimitiveBinarySerializer.PrimitiveType.STRINGARRAY.getTypeId(), cpls)));    //call and return
    }
}
