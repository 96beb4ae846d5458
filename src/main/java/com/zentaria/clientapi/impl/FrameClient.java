/*
 * Wraps one frame entity, turning every getter, setter and query into a call on the inherited
 * apiEngine with a fixed method name and typed arguments where needed. Boolean and int results are
 * unboxed from the engine's reply, so a null reply throws NullPointerException and a reply of
 * another type throws ClassCastException. Several camel-case methods have deprecated lowercase
 * twins that send their own lowercase name.
 */
package com.zentaria.clientapi.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.model.Frame;
import com.zentaria.model.FrameFeature;
import com.zentaria.model.FrameFeatureList;
import com.zentaria.model.physics.FeatureInfo;
import com.zentaria.model.physics.FeatureInfoList;
import com.zentaria.util.datatransfer.PrimitiveBinarySerializer;

public class FrameClient extends ModelEntityClient implements Frame {
    
    protected FrameClient(final int modelID, final int objectID, final int[] objectLocation, final APIEngine apiEngine) {
        super(modelID, objectID, objectLocation, apiEngine);
    }

    public String[] coord() {
        return (String[])apiEngine.runMethod(this, "coord");
    }

    /**
     * Replaces the whole coordinate array in one STRINGARRAY argument and returns the engine's
     * reply as a Frame.
     */
    public Frame coord(final String[] value) {
        return (Frame)apiEngine.runMethod(this, "coord", PrimitiveBinarySerializer.PrimitiveType.STRINGARRAY.getTypeId(), value);
    }

    /**
     * Sets one entry, sending param first as INT and then value as STRING. For example, coord(1,
     * "y") sends INT 1 and then STRING y under the name coord.
     */
    public Frame coord(final int param, final String value) {
        return (Frame)apiEngine.runMethod(this, "coord", PrimitiveBinarySerializer.PrimitiveType.INT.getTypeId(), param, PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId(), value);
    }

    public String geom() {
        return (String)apiEngine.runMethod(this, "geom");
    }

    public Frame geom(final String value) {
        return (Frame)apiEngine.runMethod(this, "geom", PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId(), value);
    }

    /**
     * This takes no arguments, and the related frame comes back from the engine cast to Frame.
     */
    public Frame geometryFrame() {
        return (Frame)apiEngine.runMethod(this, "geometryFrame");
    }

    public String identifier() {
        return (String)apiEngine.runMethod(this, "identifier");
    }

    public String[] inPlaneCoord() {
        return (String[])apiEngine.runMethod(this, "inPlaneCoord");
    }

    /**
     * The Boolean cast unboxes to boolean, so a null engine reply fails here with
     * NullPointerException, and isMaterialFrame, isMeshFrame and isSpatialFrame behave the same
     * way.
     */
    public boolean isGeometryFrame() {
        return (Boolean)apiEngine.runMethod(this, "isGeometryFrame");
    }

    public boolean isMaterialFrame() {
        return (Boolean)apiEngine.runMethod(this, "isMaterialFrame");
    }

    public boolean isMeshFrame() {
        return (Boolean)apiEngine.runMethod(this, "isMeshFrame");
    }

    public boolean isSpatialFrame() {
        return (Boolean)apiEngine.runMethod(this, "isSpatialFrame");
    }

    /**
     * This sends the lowercase name ismaterialframe, which differs from the name isMaterialFrame
     * sends.
     */
    @Deprecated
    public boolean ismaterialframe() {
        return (Boolean)apiEngine.runMethod(this, "ismaterialframe");
    }

    @Deprecated
    public boolean ismeshframe() {
        return (Boolean)apiEngine.runMethod(this, "ismeshframe");
    }

    @Deprecated
    public boolean isspatialframe() {
        return (Boolean)apiEngine.runMethod(this, "isspatialframe");
    }

    public Frame materialFrame() {
        return (Frame)apiEngine.runMethod(this, "materialFrame");
    }

    @Deprecated
    public Frame materialframe() {
        return (Frame)apiEngine.runMethod(this, "materialframe");
    }

    public Frame meshFrame() {
        return (Frame)apiEngine.runMethod(this, "meshFrame");
    }

    @Deprecated
    public Frame meshframe() {
        return (Frame)apiEngine.runMethod(this, "meshframe");
    }

    /**
     * Unboxes an Integer reply, following the same null and type rules as the boolean queries.
     */
    public int sorder() {
        return (Integer)apiEngine.runMethod(this, "sorder");
    }

    /**
     * This setter sends the value as INT and returns the reply cast to Frame.
     */
    @Deprecated
    public Frame sorder(final int value) {
        return (Frame)apiEngine.runMethod(this, "sorder", PrimitiveBinarySerializer.PrimitiveType.INT.getTypeId(), value);
    }

    public Frame spatialFrame() {
        return (Frame)apiEngine.runMethod(this, "spatialFrame");
    }

    @Deprecated
    public Frame spatialframe() {
        return (Frame)apiEngine.runMethod(this, "spatialframe");
    }

    /**
     * Without an argument, the engine's reply is cast to the list type, and with a STRING tag, the
     * overload below casts it to a single FrameFeature.
     */
    public FrameFeatureList sshape() {
        return (FrameFeatureList)apiEngine.runMethod(this, "sshape");
    }

    public FrameFeature sshape(final String value) {
        return (FrameFeature)apiEngine.runMethod(this, "sshape", PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId(), value);
    }

    public String varNameSuffix() {
        return (String)apiEngine.runMethod(this, "varNameSuffix");
    }

    /**
     * This follows the same pattern as sshape: no argument yields a FeatureInfoList, and a STRING
     * value yields one FeatureInfo.
     */
    public FeatureInfoList featureInfo() {
        return (FeatureInfoList)apiEngine.runMethod(this, "featureInfo");
    }

    public FeatureInfo featureInfo(final String value) {
        return (FeatureInfo)apiEngine.runMethod(this, "featureInfo", PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId(), value);
    }

}
