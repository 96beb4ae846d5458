/*
 * Exposes a list of external interface features by forwarding each call to the shared apiEngine.
 * Each call passes this object, a method name, and each argument right after its
 * PrimitiveBinarySerializer type id.
 */
package com.zentaria.clientapi.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.model.ExternalInterfaceFeature;
import com.zentaria.model.ExternalInterfaceFeatureList;
import com.zentaria.util.datatransfer.PrimitiveBinarySerializer;

public class ExternalInterfaceFeatureListClient extends PropFeatureListClient<ExternalInterfaceFeature> implements ExternalInterfaceFeatureList {

    protected ExternalInterfaceFeatureListClient(final int modelID, final int objectID, final int[] objectLocation, final APIEngine apiEngine) {
        super(modelID, objectID, objectLocation, apiEngine);
    }

    @Override
    public ExternalInterfaceFeature create(final String tag, final String type) {
        // Both strings are sent as STRING, tag first and then type. The engine's reply is cast, so
        // a result that is not an ExternalInterfaceFeature throws ClassCastException.
        return (ExternalInterfaceFeature)apiEngine.runMethod(this, "create", PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId(), tag, PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId(), type);
    }

    public void move(final String tag, final int index) {
        // The int is autoboxed and sent as INT after the STRING tag, and any reply is ignored.
        apiEngine.runMethod(this, "move", PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId(), tag, PrimitiveBinarySerializer.PrimitiveType.INT.getTypeId(), index);
    }

}
