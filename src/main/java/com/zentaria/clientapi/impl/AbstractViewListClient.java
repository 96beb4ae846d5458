/*
 * Adds a move operation to the view list client, which inherits its other list behavior from
 * ModelEntityListClient of View.
 */
package com.zentaria.clientapi.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.model.AbstractViewList;
import com.zentaria.model.View;
import com.zentaria.util.datatransfer.PrimitiveBinarySerializer.PrimitiveType;

public class AbstractViewListClient extends ModelEntityListClient<View> implements AbstractViewList {

    protected AbstractViewListClient(int modelID, int objectID, int[] objectLocation, APIEngine apiEngine) {
        super(modelID, objectID, objectLocation, apiEngine);
    }


    /**
     * The arguments go as two type-ID and value pairs, in this order: the STRING name, then the
     * INT target index.
     */
    public void move(String name, int toIndex) {
        apiEngine.runMethod(this, "move",
                PrimitiveType.STRING.getTypeId(), name,
                PrimitiveType.INT.getTypeId(), toIndex);
    }
}
