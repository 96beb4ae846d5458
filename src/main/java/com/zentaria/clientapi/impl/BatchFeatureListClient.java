/*
 * Extends PropFeatureListClient for BatchFeature items with create, move and a problem-name query,
 * each forwarded to apiEngine with typed arguments.
 */
package com.zentaria.clientapi.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.model.BatchFeature;
import com.zentaria.model.BatchFeatureList;
import com.zentaria.util.datatransfer.PrimitiveBinarySerializer.PrimitiveType;

public class BatchFeatureListClient extends PropFeatureListClient<BatchFeature> implements BatchFeatureList {

    protected BatchFeatureListClient(int modelID, int objectID, int[] objectLocation, APIEngine apiEngine) {
        super(modelID, objectID, objectLocation, apiEngine);
    }


    @Override
    public BatchFeature create(String tag, String type) {
        return (BatchFeature) apiEngine.runMethod(this, "create",
                PrimitiveType.STRING.getTypeId(), tag,
                PrimitiveType.STRING.getTypeId(), type);
    }


    /**
     * The reply must already be a String array, because no conversion happens on the client.
     */
    public String[] problemNames() {
        return (String[]) apiEngine.runMethod(this, "problemNames");
    }


    /**
     * Sends the tag as STRING and then the position as INT, in that order, and discards the reply.
     */
    public void move(String tag, int position) {
        apiEngine.runMethod(this, "move",
                PrimitiveType.STRING.getTypeId(), tag,
                PrimitiveType.INT.getTypeId(), position);
    }
}
