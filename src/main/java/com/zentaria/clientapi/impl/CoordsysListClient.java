/*
 * Binds the list parent to Coordsys elements and adds create and move. Both are forwarded to the
 * API engine by name.
 */
package com.zentaria.clientapi.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.model.Coordsys;
import com.zentaria.model.CoordsysList;
import com.zentaria.util.datatransfer.PrimitiveBinarySerializer;

/**
 * class CoordsysListClient
 */
public class CoordsysListClient extends PropFeatureListClient<Coordsys> implements CoordsysList {
    protected CoordsysListClient(final int modelID, final int objectID, final int[] objectLocation, final APIEngine apiEngine) {
        super(modelID, objectID, objectLocation, apiEngine);
    }
    public Coordsys create(final String name, final String geometry, final String type) {
        // Sends three STRING pairs in the order name, geometry, type. Because all three have the
        // same type id, swapping geometry and type would still be sent without complaint, just in
        // the wrong order.
        return ((Coordsys) (apiEngine.runMethod(this, "create", PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId(), name, PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId(), geometry, PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId(), type)));    //call and return
    }
    public void move(final String tag, final int steps) {
        // The tag is sent as a STRING pair and the step count as an INT pair. For tag "sys2" and
        // steps 1, the engine gets STRING "sys2" and INT 1, and nothing is returned.
        apiEngine.runMethod(this, "move", PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId(), tag, PrimitiveBinarySerializer.PrimitiveType.INT.getTypeId(), steps);    //call and return
    }
}
