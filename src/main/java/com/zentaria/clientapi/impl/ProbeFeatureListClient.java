/*
 * Client proxy for the list of probe features. It adds typed creation and reordering to the
 * generic list client, and both calls are forwarded by name through the inherited APIEngine.
 */
package com.zentaria.clientapi.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.model.ProbeFeature;
import com.zentaria.model.ProbeFeatureList;
import com.zentaria.util.datatransfer.PrimitiveBinarySerializer.PrimitiveType;

public class ProbeFeatureListClient extends PropFeatureListClient<ProbeFeature> implements ProbeFeatureList {
    protected ProbeFeatureListClient(int modelID, int objectID, int[] objectLocation, APIEngine apiEngine) {
        super(modelID, objectID, objectLocation, apiEngine);
    }

    @Override
    public ProbeFeature create(String tag, String type) {
        return (ProbeFeature) apiEngine.runMethod(this, "create", PrimitiveType.STRING.getTypeId(), tag, PrimitiveType.STRING.getTypeId(), type);
    }

    @Override
    public void move(String tag, int index) {
        // The index is sent with the INT type id rather than STRING, so the pair order must match
        // the (tag, index) parameters; any engine result is ignored.
        apiEngine.runMethod(this, "move", PrimitiveType.STRING.getTypeId(), tag, PrimitiveType.INT.getTypeId(), index);
    }
}
