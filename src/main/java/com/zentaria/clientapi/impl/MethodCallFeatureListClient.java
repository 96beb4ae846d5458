/*
 * Wraps a list of method-call features on the remote engine, typing the inherited list operations
 * to MethodCallFeature. It adds create, methods and move, each forwarded by name through
 * apiEngine.runMethod.
 */
package com.zentaria.clientapi.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.model.MethodCallFeature;
import com.zentaria.model.MethodCallFeatureList;
import com.zentaria.util.datatransfer.PrimitiveBinarySerializer.PrimitiveType;

public class MethodCallFeatureListClient extends PropFeatureListClient<MethodCallFeature> implements MethodCallFeatureList {

    protected MethodCallFeatureListClient(int modelID, int objectID, int[] objectLocation, APIEngine apiEngine) {
        super(modelID, objectID, objectLocation, apiEngine);
    }

    /**
     * Overrides create from a supertype so that the reply is cast to MethodCallFeature. pTag and
     * pMethod go as two STRING pairs, in that order.
     */
    @Override
    public MethodCallFeature create(String pTag, String pMethod) {
        return (MethodCallFeature) apiEngine.runMethod(this, "create", new Object[]{PrimitiveType.STRING.getTypeId(), pTag, PrimitiveType.STRING.getTypeId(), pMethod});
    }

    public String[] methods() {
        return (String[]) apiEngine.runMethod(this, "methods", new Object[0]);
    }

    /**
     * move("f", 0) sends {STRING id, "f", INT id, 0}. pPos is not range-checked before sending.
     */
    public void move(String pTag, int pPos) {
        apiEngine.runMethod(this, "move", new Object[]{PrimitiveType.STRING.getTypeId(), pTag, PrimitiveType.INT.getTypeId(), pPos});
    }
}
