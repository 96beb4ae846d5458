/*
 * Adds two selection lookups to the inherited parameter behaviour. Both are forwarded to the API
 * engine as "selection" and cast to XDLocalSelection.
 */
package com.zentaria.clientapi.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.model.ConstrFeature;
import com.zentaria.model.XDLocalSelection;
import com.zentaria.util.datatransfer.PrimitiveBinarySerializer;

/**
 * class ConstrFeatureClient
 */
public class ConstrFeatureClient extends ParameterEntityClient implements ConstrFeature {
    protected ConstrFeatureClient(final int modelID, final int objectID, final int[] objectLocation, final APIEngine apiEngine) {
        super(modelID, objectID, objectLocation, apiEngine);
    }
    @Override
    public XDLocalSelection selection() {
        return ((XDLocalSelection) (apiEngine.runMethod(this, "selection")));    //call and return
    }
    @Override
    public XDLocalSelection selection(final String tag) {
        // Differs from the no-argument form only by the STRING-tagged tag pair it sends; the reply
        // type is the same.
        return ((XDLocalSelection) (apiEngine.runMethod(this, "selection", PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId(), tag)));    //call and return
    }
}
