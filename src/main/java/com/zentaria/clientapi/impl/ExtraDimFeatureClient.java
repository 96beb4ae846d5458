/*
 * Gives one extra-dimension feature a selection lookup by tag on top of PropFeatureClient, routed
 * through the inherited apiEngine.
 */
package com.zentaria.clientapi.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.model.ExtraDimFeature;
import com.zentaria.model.LocalSelection;
import com.zentaria.util.datatransfer.PrimitiveBinarySerializer;

public class ExtraDimFeatureClient extends PropFeatureClient implements ExtraDimFeature {
    
    protected ExtraDimFeatureClient(final int modelID, final int objectID, final int[] objectLocation, final APIEngine apiEngine) {
        super(modelID, objectID, objectLocation, apiEngine);
    }

    @Override
    public LocalSelection selection(final String tag) {
        // The tag goes as a single STRING-typed argument, and the engine's reply is cast to
        // LocalSelection.
        return (LocalSelection)apiEngine.runMethod(this, "selection", PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId(), tag);
    }

}
