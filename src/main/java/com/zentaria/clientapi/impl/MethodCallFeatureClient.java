/*
 * Wraps a method-call feature held by the remote engine. Each call is forwarded by name to
 * apiEngine.runMethod with a typed argument array, and the class stores no state of its own.
 */
package com.zentaria.clientapi.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.model.MethodCallFeature;
import com.zentaria.util.datatransfer.PrimitiveBinarySerializer.PrimitiveType;

public class MethodCallFeatureClient extends PropFeatureClient implements MethodCallFeature {

    protected MethodCallFeatureClient(int modelID, int objectID, int[] objectLocation, APIEngine apiEngine) {
        super(modelID, objectID, objectLocation, apiEngine);
    }

    public String[] inputNames() {
        return (String[]) apiEngine.runMethod(this, "inputNames", new Object[0]);
    }

    /**
     * pFilename goes to the engine as one STRING pair, and the reply is discarded.
     */
    public void loadFile(String pFilename) {
        apiEngine.runMethod(this, "loadFile", new Object[]{PrimitiveType.STRING.getTypeId(), pFilename});
    }

    public String methodName() {
        return (String) apiEngine.runMethod(this, "methodName", new Object[0]);
    }

    public void run() {
        apiEngine.runMethod(this, "run", new Object[0]);
    }
}
