/*
 * Edits one frame feature, built on SelectionEntityClient, through apiEngine. Getters send a bare
 * method name, while setters add typed arguments and return the engine's reply cast to
 * FrameFeature. The coorddof and coordexpr properties each offer a whole-array setter and a
 * single-entry setter.
 */
package com.zentaria.clientapi.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.model.FrameFeature;
import com.zentaria.util.datatransfer.PrimitiveBinarySerializer;

public class FrameFeatureClient extends SelectionEntityClient implements FrameFeature {

    protected FrameFeatureClient(final int modelID, final int objectID, final int[] objectLocation, final APIEngine apiEngine) {
        super(modelID, objectID, objectLocation, apiEngine);
    }

    public String[] coorddof() {
        return (String[])apiEngine.runMethod(this, "coorddof");
    }

    /**
     * The array form sends the whole array as one STRINGARRAY argument.
     */
    public FrameFeature coorddof(final String[] value) {
        return (FrameFeature)apiEngine.runMethod(this, "coorddof", PrimitiveBinarySerializer.PrimitiveType.STRINGARRAY.getTypeId(), value);
    }

    /**
     * The single-entry form sends param as INT and then value as STRING. For example, coorddof(0,
     * "x") sends INT 0 and STRING x under the name coorddof.
     */
    public FrameFeature coorddof(final int param, final String value) {
        return (FrameFeature)apiEngine.runMethod(this, "coorddof", PrimitiveBinarySerializer.PrimitiveType.INT.getTypeId(), param, PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId(), value);
    }

    public String[] coordexpr() {
        return (String[])apiEngine.runMethod(this, "coordexpr");
    }

    public FrameFeature coordexpr(final String[] value) {
        return (FrameFeature)apiEngine.runMethod(this, "coordexpr", PrimitiveBinarySerializer.PrimitiveType.STRINGARRAY.getTypeId(), value);
    }

    public FrameFeature coordexpr(final int param, final String value) {
        // This works like the coorddof single-entry setter but under the method name coordexpr.
        return (FrameFeature)apiEngine.runMethod(this, "coordexpr", PrimitiveBinarySerializer.PrimitiveType.INT.getTypeId(), param, PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId(), value);
    }

    public String refframe() {
        return (String)apiEngine.runMethod(this, "refframe");
    }

    public FrameFeature refframe(final String value) {
        // Sends the value as STRING and returns the reply cast to FrameFeature for chaining.
        return (FrameFeature)apiEngine.runMethod(this, "refframe", PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId(), value);
    }

    /**
     * The Integer reply is unboxed, so a null reply throws NullPointerException.
     */
    public int sorder() {
        return (Integer)apiEngine.runMethod(this, "sorder");
    }

    /**
     * The value is autoboxed and sent as INT, and the reply is cast to FrameFeature.
     */
    public FrameFeature sorder(final int value) {
        return (FrameFeature)apiEngine.runMethod(this, "sorder", PrimitiveBinarySerializer.PrimitiveType.INT.getTypeId(), value);
    }

    public String type() {
        return (String)apiEngine.runMethod(this, "type");
    }

    public FrameFeature type(final String value) {
        return (FrameFeature)apiEngine.runMethod(this, "type", PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId(), value);
    }

}
