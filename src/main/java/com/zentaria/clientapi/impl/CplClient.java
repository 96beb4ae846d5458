/*
 * Each call is forwarded to the API engine under its own method name, followed by STRING-tagged
 * arguments where any are taken. The two feature lookups and the two selection lookups each pair a
 * form without arguments with a name or tag form. The reply is cast to a different type in each
 * form.
 */
package com.zentaria.clientapi.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.model.Cpl;
import com.zentaria.model.CplList;
import com.zentaria.model.LocalSelection;
import com.zentaria.model.ModelEntityImage;
import com.zentaria.model.XDLocalSelection;
import com.zentaria.util.datatransfer.PrimitiveBinarySerializer;

/**
 * class CplClient
 */
public class CplClient extends PropFeatureClient implements Cpl {
    protected CplClient(final int modelID, final int objectID, final int[] objectLocation, final APIEngine apiEngine) {
        super(modelID, objectID, objectLocation, apiEngine);
    }
    public Cpl create(final String name, final String domain) {
        // Sends name and domain as two STRING pairs and casts the reply to Cpl.
        return ((Cpl) (apiEngine.runMethod(this, "create", PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId(), name, PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId(), domain)));    //call and return
    }
    public CplList feature() {
        // The form without arguments returns the list, cast to CplList.
        return ((CplList) (apiEngine.runMethod(this, "feature")));    //call and return
    }
    public Cpl feature(final String name) {
        // The name form returns a single Cpl.
        return ((Cpl) (apiEngine.runMethod(this, "feature", PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId(), name)));    //call and return
    }
    @Override
    public XDLocalSelection selection() {
        // The form without arguments casts its reply to XDLocalSelection.
        return ((XDLocalSelection) (apiEngine.runMethod(this, "selection")));    //call and return
    }
    @Override
    public LocalSelection selection(final String tag) {
        // The tag form casts its reply to LocalSelection instead, so callers of the two overloads
        // receive different declared types.
        return ((LocalSelection) (apiEngine.runMethod(this, "selection", PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId(), tag)));    //call and return
    }
    public String type() {
        // Takes no arguments and casts the engine's reply to String.
        return ((String) (apiEngine.runMethod(this, "type")));    //call and return
    }
    public ModelEntityImage image() {
        // Takes no arguments and casts the engine's reply to ModelEntityImage.
        return ((ModelEntityImage) (apiEngine.runMethod(this, "image")));    //call and return
    }
}
