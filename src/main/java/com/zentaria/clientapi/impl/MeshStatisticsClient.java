/*
 * Gives local access to mesh statistics kept by the remote engine. Each method passes its own name
 * and a typed argument array to apiEngine.runMethod and casts the reply to the declared type. The
 * class holds no fields and caches nothing, so every getter is a fresh round trip. It extends
 * SelectionEntityClient, and setQualityMeasure is its only setter. The quality getters take no
 * measure argument of their own.
 */
package com.zentaria.clientapi.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.model.MeshStatistics;
import com.zentaria.util.datatransfer.PrimitiveBinarySerializer.PrimitiveType;

public class MeshStatisticsClient extends SelectionEntityClient implements MeshStatistics {

    /**
     * Identifiers and engine go unchanged to SelectionEntityClient. Because the constructor is
     * protected, construction is limited to this package and to subclasses.
     */
    protected MeshStatisticsClient(int modelID, int objectID, int[] objectLocation, APIEngine apiEngine) {
        super(modelID, objectID, objectLocation, apiEngine);
    }

    /**
     * pSelection goes as a single STRING pair. The Integer reply is unboxed, so a null reply
     * throws NullPointerException.
     */
    public int getMaxDimension(String pSelection) {
        return (Integer) apiEngine.runMethod(this, "getMaxDimension", new Object[]{PrimitiveType.STRING.getTypeId(), pSelection});
    }

    public double getMaxGrowthRate() {
        return (Double) apiEngine.runMethod(this, "getMaxGrowthRate", new Object[0]);
    }

    public double getMaxVolume() {
        return (Double) apiEngine.runMethod(this, "getMaxVolume", new Object[0]);
    }

    public double getMaxVolume(String pValue) {
        return (Double) apiEngine.runMethod(this, "getMaxVolume", new Object[]{PrimitiveType.STRING.getTypeId(), pValue});
    }

    public double getMeanGrowthRate() {
        return (Double) apiEngine.runMethod(this, "getMeanGrowthRate", new Object[0]);
    }

    public double getMeanQuality() {
        return (Double) apiEngine.runMethod(this, "getMeanQuality", new Object[0]);
    }

    public double getMeanQuality(String pValue) {
        return (Double) apiEngine.runMethod(this, "getMeanQuality", new Object[]{PrimitiveType.STRING.getTypeId(), pValue});
    }

    public double getMinQuality() {
        return (Double) apiEngine.runMethod(this, "getMinQuality", new Object[0]);
    }

    public double getMinQuality(String pValue) {
        return (Double) apiEngine.runMethod(this, "getMinQuality", new Object[]{PrimitiveType.STRING.getTypeId(), pValue});
    }

    public double getMinVolume() {
        return (Double) apiEngine.runMethod(this, "getMinVolume", new Object[0]);
    }

    public double getMinVolume(String pValue) {
        return (Double) apiEngine.runMethod(this, "getMinVolume", new Object[]{PrimitiveType.STRING.getTypeId(), pValue});
    }

    public int getNumElem() {
        return (Integer) apiEngine.runMethod(this, "getNumElem", new Object[0]);
    }

    public int getNumElem(String pValue) {
        return (Integer) apiEngine.runMethod(this, "getNumElem", new Object[]{PrimitiveType.STRING.getTypeId(), pValue});
    }

    public int getNumVertex() {
        return (Integer) apiEngine.runMethod(this, "getNumVertex", new Object[0]);
    }

    /**
     * getQualityDistr(5) sends {INT id, 5}. The two-argument form puts the STRING pair for pTag
     * first, giving {STRING id, tag, INT id, 5}.
     */
    public int[] getQualityDistr(int pNIntervals) {
        return (int[]) apiEngine.runMethod(this, "getQualityDistr", new Object[]{PrimitiveType.INT.getTypeId(), pNIntervals});
    }

    public int[] getQualityDistr(String pTag, int pNIntervals) {
        return (int[]) apiEngine.runMethod(this, "getQualityDistr", new Object[]{PrimitiveType.STRING.getTypeId(), pTag, PrimitiveType.INT.getTypeId(), pNIntervals});
    }

    public String getQualityMeasure() {
        return (String) apiEngine.runMethod(this, "getQualityMeasure", new Object[0]);
    }

    /**
     * getTypeDescriptions and getTypes each expect a String array back. Nothing on the client
     * checks that the two arrays have the same length.
     */
    public String[] getTypeDescriptions() {
        return (String[]) apiEngine.runMethod(this, "getTypeDescriptions", new Object[0]);
    }

    public String[] getTypes() {
        return (String[]) apiEngine.runMethod(this, "getTypes", new Object[0]);
    }

    public double getVolume() {
        return (Double) apiEngine.runMethod(this, "getVolume", new Object[0]);
    }

    public double getVolume(String pValue) {
        return (Double) apiEngine.runMethod(this, "getVolume", new Object[]{PrimitiveType.STRING.getTypeId(), pValue});
    }

    /**
     * isComplete and isEmpty both unbox a Boolean reply, so a null reply throws
     * NullPointerException.
     */
    public boolean isComplete() {
        return (Boolean) apiEngine.runMethod(this, "isComplete", new Object[0]);
    }

    public boolean isEmpty() {
        return (Boolean) apiEngine.runMethod(this, "isEmpty", new Object[0]);
    }

    /**
     * Returns the engine's reply cast to MeshStatistics, not this instance. A caller chaining
     * calls therefore works on whatever object the engine returns, and a null reply passes the
     * cast as null.
     */
    public MeshStatistics setQualityMeasure(String pMeasure) {
        return (MeshStatistics) apiEngine.runMethod(this, "setQualityMeasure", new Object[]{PrimitiveType.STRING.getTypeId(), pMeasure});
    }
}
