/*
 * Creates field entities within a list and inherits the rest of its list behaviour from
 * ModelEntityListClient.
 */
package com.zentaria.clientapi.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.model.Field;
import com.zentaria.model.FieldList;
import com.zentaria.util.datatransfer.PrimitiveBinarySerializer;

public class FieldListClient extends ModelEntityListClient<Field> implements FieldList {

    protected FieldListClient(final int modelID, final int objectID, final int[] objectLocation, final APIEngine apiEngine) {
        super(modelID, objectID, objectLocation, apiEngine);
    }

    public Field create(final String tag, final String type) {
        // The tag and type are each sent as STRING in that order, and the engine's reply is cast
        // to Field.
        return (Field)apiEngine.runMethod(this, "create", PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId(), tag, PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId(), type);
    }

}
