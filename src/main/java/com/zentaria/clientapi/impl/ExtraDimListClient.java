/*
 * Manages an extra-dimension feature list, in which create and move both forward to the inherited
 * apiEngine. Each argument is passed right after its PrimitiveBinarySerializer type id.
 */
package com.zentaria.clientapi.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.model.ExtraDimFeature;
import com.zentaria.model.ExtraDimList;
import com.zentaria.util.datatransfer.PrimitiveBinarySerializer;

public class ExtraDimListClient extends PropFeatureListClient<ExtraDimFeature> implements ExtraDimList {

    protected ExtraDimListClient(final int modelID, final int objectID, final int[] objectLocation, final APIEngine apiEngine) {
        super(modelID, objectID, objectLocation, apiEngine);
    }

    @Override
    public ExtraDimFeature create(final String tag, final String type) {
        // Returns the engine's reply cast to ExtraDimFeature, so a reply of another type raises
        // ClassCastException.
        return (ExtraDimFeature)apiEngine.runMethod(this, "create", PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId(), tag, PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId(), type);
    }

    public void move(final String tag, final int index) {
        // The position is autoboxed and sent as INT, and nothing is returned, so any outcome stays
        // with the engine.
        apiEngine.runMethod(this, "move", PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId(), tag, PrimitiveBinarySerializer.PrimitiveType.INT.getTypeId(), index);
    }

}
