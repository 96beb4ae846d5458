/*
 * Manages a form feature list by forwarding create and move to the inherited apiEngine, with each
 * argument preceded by its PrimitiveBinarySerializer type id.
 */
package com.zentaria.clientapi.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.model.FormFeature;
import com.zentaria.model.FormFeatureList;
import com.zentaria.util.datatransfer.PrimitiveBinarySerializer;

public class FormFeatureListClient extends PropFeatureListClient<FormFeature> implements FormFeatureList {

    protected FormFeatureListClient(final int modelID, final int objectID, final int[] objectLocation, final APIEngine apiEngine) {
        super(modelID, objectID, objectLocation, apiEngine);
    }

    @Override
    public FormFeature create(final String tag, final String type) {
        // The tag and type go as two STRING arguments, and the reply is cast to FormFeature, so
        // any other type throws ClassCastException.
        return (FormFeature)apiEngine.runMethod(this, "create", PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId(), tag, PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId(), type);
    }

    public void move(final String tag, final int index) {
        // The tag is sent as STRING, then the autoboxed index as INT, and the engine's reply is
        // discarded.
        apiEngine.runMethod(this, "move", PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId(), tag, PrimitiveBinarySerializer.PrimitiveType.INT.getTypeId(), index);
    }    
}
