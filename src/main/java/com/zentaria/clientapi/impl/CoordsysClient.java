/*
 * Every call is forwarded to the API engine under its own method name, followed by STRING-tagged
 * arguments where any are taken, and the reply is cast to the declared return type. Lookups come
 * in pairs: the form without arguments returns a list, and the form given a name returns a single
 * item. Camel-case and deprecated lower-case variants send different method names.
 */
package com.zentaria.clientapi.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.model.Coordsys;
import com.zentaria.model.CoordsysList;
import com.zentaria.model.ModelEntityImage;
import com.zentaria.model.physics.FeatureInfo;
import com.zentaria.model.physics.FeatureInfoList;
import com.zentaria.util.datatransfer.PrimitiveBinarySerializer;

/**
 * class CoordsysClient
 */
public class CoordsysClient extends PropFeatureClient implements Coordsys {
    protected CoordsysClient(final int modelID, final int objectID, final int[] objectLocation, final APIEngine apiEngine) {
        super(modelID, objectID, objectLocation, apiEngine);
    }
    public String[] coord() {
        // With no arguments sent, the reply is cast to String[].
        return ((String[]) (apiEngine.runMethod(this, "coord")));    //call and return
    }
    public Coordsys create(final String name, final String type) {
        // Sends name and type as two STRING pairs and casts the reply to Coordsys.
        return ((Coordsys) (apiEngine.runMethod(this, "create", PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId(), name, PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId(), type)));    //call and return
    }
    public CoordsysList feature() {
        // This form returns the whole list, cast to CoordsysList.
        return ((CoordsysList) (apiEngine.runMethod(this, "feature")));    //call and return
    }
    public Coordsys feature(final String name) {
        // The name form returns one entry, cast to Coordsys.
        return ((Coordsys) (apiEngine.runMethod(this, "feature", PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId(), name)));    //call and return
    }
    public boolean isLinear() {
        // The reply is cast to Boolean and unboxed, so a null reply throws NullPointerException.
        return ((Boolean) (apiEngine.runMethod(this, "isLinear")));    //call and return
    }
    public boolean isOrthonormal() {
        return ((Boolean) (apiEngine.runMethod(this, "isOrthonormal")));    //call and return
    }
    /**
     * {@inheritDoc}
     */
    @Deprecated
    public boolean islinear() {
        // Sends "islinear", not "isLinear"; the engine receives the lower-case name exactly as
        // written.
        return ((Boolean) (apiEngine.runMethod(this, "islinear")));    //call and return
    }
    /**
     * {@inheritDoc}
     */
    @Deprecated
    public boolean isorthonormal() {
        // Likewise sends the lower-case name "isorthonormal" and unboxes the Boolean reply.
        return ((Boolean) (apiEngine.runMethod(this, "isorthonormal")));    //call and return
    }
    /**
     * {@inheritDoc}
     */
    @Deprecated
    public Coordsys masterSystem(final String name) {
        // Sends the name as a STRING pair and casts the reply to Coordsys.
        return ((Coordsys) (apiEngine.runMethod(this, "masterSystem", PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId(), name)));    //call and return
    }
    public FeatureInfoList featureInfo() {
        // The form without arguments returns a FeatureInfoList.
        return ((FeatureInfoList) (apiEngine.runMethod(this, "featureInfo")));    //call and return
    }
    public FeatureInfo featureInfo(final String name) {
        // The form given a name returns a single FeatureInfo.
        return ((FeatureInfo) (apiEngine.runMethod(this, "featureInfo", PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId(), name)));    //call and return
    }
    public ModelEntityImage image() {
        // Takes no arguments and casts the reply to ModelEntityImage.
        return ((ModelEntityImage) (apiEngine.runMethod(this, "image")));    //call and return
    }
}
