/*
 * Narrows the inherited tag lookup, so selection(String) on this feature returns a LocalSelection
 * from the remote call.
 */
package com.zentaria.clientapi.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.model.BEMFeature;
import com.zentaria.model.LocalSelection;
import com.zentaria.util.datatransfer.PrimitiveBinarySerializer.PrimitiveType;

public class BEMFeatureClient extends PropFeatureClient implements BEMFeature {

    protected BEMFeatureClient(int modelID, int objectID, int[] objectLocation, APIEngine apiEngine) {
        super(modelID, objectID, objectLocation, apiEngine);
    }

    /**
     * Overrides a selection(String) declared higher up. The reply must be a LocalSelection, or the
     * cast throws ClassCastException.
     */
    @Override
    public LocalSelection selection(String tag) {
        return (LocalSelection) apiEngine.runMethod(this, "selection",
                PrimitiveType.STRING.getTypeId(), tag);
    }
}
