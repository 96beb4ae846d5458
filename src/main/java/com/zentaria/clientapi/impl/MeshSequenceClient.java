/*
 * Exposes a mesh sequence held by a remote engine as a local Java object: every method forwards
 * its own name and arguments to the inherited apiEngine through runMethod, then casts whatever
 * comes back to the declared return type. Arguments travel as a flat Object array in which each
 * value follows the type id of its PrimitiveType, so two overloads with the same name send
 * different arrays. The class has no fields of its own, and the identifiers given to the
 * constructor go to ModelEntityClient. Nothing is cached locally, so each call is a separate round
 * trip to the engine.
 */
package com.zentaria.clientapi.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.model.GeomInfo;
import com.zentaria.model.GeomMeasureFinal;
import com.zentaria.model.MeshData;
import com.zentaria.model.MeshExport;
import com.zentaria.model.MeshFeature;
import com.zentaria.model.MeshFeatureList;
import com.zentaria.model.MeshSequence;
import com.zentaria.model.MeshStatistics;
import com.zentaria.model.ModelEntityImage;
import com.zentaria.model.ResultFeature;
import com.zentaria.util.datatransfer.PrimitiveBinarySerializer.PrimitiveType;

/**
 * Most names come as pairs. The no-argument form reads a value, and the one-argument form sends a
 * new value. Several of these setters return the engine's reply cast to MeshSequence rather than
 * returning this instance.
 */
public class MeshSequenceClient extends ModelEntityClient implements MeshSequence {

    /**
     * Protected, so instances are made only within this package or by subclasses. modelID,
     * objectID, objectLocation and apiEngine are passed straight to the superclass, with no check
     * here for null or range.
     */
    protected MeshSequenceClient(int modelID, int objectID, int[] objectLocation, APIEngine apiEngine) {
        super(modelID, objectID, objectLocation, apiEngine);
    }

    /**
     * Both overloads send the name adaptationStudyFeature, so the argument array alone separates
     * this read, with zero entries, from the write below, with two.
     */
    public String adaptationStudyFeature() {
        return (String) apiEngine.runMethod(this, "adaptationStudyFeature", new Object[0]);
    }

    /**
     * Sends two entries, the STRING type id and then the value. The result of runMethod is
     * discarded, so any reply from the engine is ignored.
     */
    public void adaptationStudyFeature(String pValue) {
        apiEngine.runMethod(this, "adaptationStudyFeature", new Object[]{PrimitiveType.STRING.getTypeId(), pValue});
    }

    /**
     * The reply is cast to Boolean and then unboxed. A null reply throws NullPointerException, and
     * a reply of another type throws ClassCastException. The double and int getters below behave
     * the same way with Double and Integer.
     */
    public boolean autoBuildNew() {
        return (Boolean) apiEngine.runMethod(this, "autoBuildNew", new Object[0]);
    }

    /**
     * Unlike adaptationStudyFeature(String), this setter returns the reply cast to MeshSequence. A
     * reply of another type throws ClassCastException, and a null reply passes the cast and is
     * returned as null.
     */
    public MeshSequence autoBuildNew(boolean pValue) {
        return (MeshSequence) apiEngine.runMethod(this, "autoBuildNew", new Object[]{PrimitiveType.BOOLEAN.getTypeId(), pValue});
    }

    public double autoMeshSize() {
        return (Double) apiEngine.runMethod(this, "autoMeshSize", new Object[0]);
    }

    /**
     * The double is autoboxed into the array after the DOUBLE type id, so autoMeshSize(0.5) sends
     * {DOUBLE id, 0.5}.
     */
    public MeshSequence autoMeshSize(double pValue) {
        return (MeshSequence) apiEngine.runMethod(this, "autoMeshSize", new Object[]{PrimitiveType.DOUBLE.getTypeId(), pValue});
    }

    public boolean autoRebuild() {
        return (Boolean) apiEngine.runMethod(this, "autoRebuild", new Object[0]);
    }

    public MeshSequence autoRebuild(boolean pValue) {
        return (MeshSequence) apiEngine.runMethod(this, "autoRebuild", new Object[]{PrimitiveType.BOOLEAN.getTypeId(), pValue});
    }

    /**
     * Only a setter exists under this name; the flag is read back through isAutomatic, which is a
     * separately named remote method.
     */
    public void automatic(boolean pValue) {
        apiEngine.runMethod(this, "automatic", new Object[]{PrimitiveType.BOOLEAN.getTypeId(), pValue});
    }

    /**
     * Sends an empty argument array and ignores the reply.
     */
    public void clearMesh() {
        apiEngine.runMethod(this, "clearMesh", new Object[0]);
    }

    /**
     * Mixed argument types keep parameter order: contribute("a", true) sends four entries, {STRING
     * id, "a", BOOLEAN id, true}, with pName before pValue.
     */
    public MeshSequence contribute(String pName, boolean pValue) {
        return (MeshSequence) apiEngine.runMethod(this, "contribute", new Object[]{PrimitiveType.STRING.getTypeId(), pName, PrimitiveType.BOOLEAN.getTypeId(), pValue});
    }

    public boolean contributing(String pName) {
        return (Boolean) apiEngine.runMethod(this, "contributing", new Object[]{PrimitiveType.STRING.getTypeId(), pName});
    }

    /**
     * Both strings go as two STRING pairs, pName then pValue. Because the reply is cast to
     * MeshFeature, a reply of any other type fails here rather than in the caller.
     */
    public MeshFeature create(String pName, String pValue) {
        return (MeshFeature) apiEngine.runMethod(this, "create", new Object[]{PrimitiveType.STRING.getTypeId(), pName, PrimitiveType.STRING.getTypeId(), pValue});
    }

    /**
     * Same argument layout as create, but the reply is cast to ResultFeature.
     */
    public ResultFeature createPlot(String pName, String pValue) {
        return (ResultFeature) apiEngine.runMethod(this, "createPlot", new Object[]{PrimitiveType.STRING.getTypeId(), pName, PrimitiveType.STRING.getTypeId(), pValue});
    }

    public String current() {
        return (String) apiEngine.runMethod(this, "current", new Object[0]);
    }

    public MeshSequence current(String pValue) {
        return (MeshSequence) apiEngine.runMethod(this, "current", new Object[]{PrimitiveType.STRING.getTypeId(), pValue});
    }

    public MeshData data() {
        return (MeshData) apiEngine.runMethod(this, "data", new Object[0]);
    }

    /**
     * The two export overloads return different types: MeshExport with no argument and String with
     * one. The cast that applies depends on which form the caller uses.
     */
    public MeshExport export() {
        return (MeshExport) apiEngine.runMethod(this, "export", new Object[0]);
    }

    public String export(String pValue) {
        return (String) apiEngine.runMethod(this, "export", new Object[]{PrimitiveType.STRING.getTypeId(), pValue});
    }

    public MeshFeatureList feature() {
        return (MeshFeatureList) apiEngine.runMethod(this, "feature", new Object[0]);
    }

    public MeshFeature feature(String pValue) {
        return (MeshFeature) apiEngine.runMethod(this, "feature", new Object[]{PrimitiveType.STRING.getTypeId(), pValue});
    }

    public String geom() {
        return (String) apiEngine.runMethod(this, "geom", new Object[0]);
    }

    public String geometricModel() {
        return (String) apiEngine.runMethod(this, "geometricModel", new Object[0]);
    }

    /**
     * geometricModel has both a String setter and a boolean setter under one name. Only the STRING
     * or BOOLEAN type id in front of the value tells them apart in the array that is sent.
     */
    public void geometricModel(String pValue) {
        apiEngine.runMethod(this, "geometricModel", new Object[]{PrimitiveType.STRING.getTypeId(), pValue});
    }

    public void geometricModel(boolean pValue) {
        apiEngine.runMethod(this, "geometricModel", new Object[]{PrimitiveType.BOOLEAN.getTypeId(), pValue});
    }

    /**
     * The reply is cast to int[][], so a reply that is not a two-dimensional int array throws
     * ClassCastException.
     */
    public int[][] getElem(String pValue) {
        return (int[][]) apiEngine.runMethod(this, "getElem", new Object[]{PrimitiveType.STRING.getTypeId(), pValue});
    }

    /**
     * Three typed pairs make a six-entry array in parameter order: getElem("t", 2, 1) sends
     * {STRING id, "t", INT id, 2, INT id, 1}.
     */
    public int[][] getElem(String pTag, int pGeomNo, int pType) {
        return (int[][]) apiEngine.runMethod(this, "getElem", new Object[]{PrimitiveType.STRING.getTypeId(), pTag, PrimitiveType.INT.getTypeId(), pGeomNo, PrimitiveType.INT.getTypeId(), pType});
    }

    public int[] getElemEntity(String pValue) {
        return (int[]) apiEngine.runMethod(this, "getElemEntity", new Object[]{PrimitiveType.STRING.getTypeId(), pValue});
    }

    /**
     * Same six-entry layout as the three-argument getElem, with pDimension in the last INT pair
     * and a one-dimensional int array expected back.
     */
    public int[] getElemEntity(String pTag, int pGeomNo, int pDimension) {
        return (int[]) apiEngine.runMethod(this, "getElemEntity", new Object[]{PrimitiveType.STRING.getTypeId(), pTag, PrimitiveType.INT.getTypeId(), pGeomNo, PrimitiveType.INT.getTypeId(), pDimension});
    }

    public int[] getGeomEntities(String pValue) {
        return (int[]) apiEngine.runMethod(this, "getGeomEntities", new Object[]{PrimitiveType.STRING.getTypeId(), pValue});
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

    /**
     * The Integer reply is unboxed to int, so a null reply throws NullPointerException rather than
     * yielding zero.
     */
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
     * pNIntervals is sent exactly as given. The client does not check it for zero or negative
     * values before the call.
     */
    public int[] getQualityDistr(int pNIntervals) {
        return (int[]) apiEngine.runMethod(this, "getQualityDistr", new Object[]{PrimitiveType.INT.getTypeId(), pNIntervals});
    }

    public int[] getQualityDistr(String pTag, int pNIntervals) {
        return (int[]) apiEngine.runMethod(this, "getQualityDistr", new Object[]{PrimitiveType.STRING.getTypeId(), pTag, PrimitiveType.INT.getTypeId(), pNIntervals});
    }

    public int getSDim() {
        return (Integer) apiEngine.runMethod(this, "getSDim", new Object[0]);
    }

    public String[] getTypes() {
        return (String[]) apiEngine.runMethod(this, "getTypes", new Object[0]);
    }

    public double[][] getVertex() {
        return (double[][]) apiEngine.runMethod(this, "getVertex", new Object[0]);
    }

    /**
     * Sends two INT pairs, pGeomNo then pDim. Like the no-argument form, it expects a double[][]
     * back.
     */
    public double[][] getVertex(int pGeomNo, int pDim) {
        return (double[][]) apiEngine.runMethod(this, "getVertex", new Object[]{PrimitiveType.INT.getTypeId(), pGeomNo, PrimitiveType.INT.getTypeId(), pDim});
    }

    public double getVolume() {
        return (Double) apiEngine.runMethod(this, "getVolume", new Object[0]);
    }

    public double getVolume(String pValue) {
        return (Double) apiEngine.runMethod(this, "getVolume", new Object[]{PrimitiveType.STRING.getTypeId(), pValue});
    }

    public boolean hasProblems() {
        return (Boolean) apiEngine.runMethod(this, "hasProblems", new Object[0]);
    }

    public boolean hasSecondOrderElements() {
        return (Boolean) apiEngine.runMethod(this, "hasSecondOrderElements", new Object[0]);
    }

    public GeomInfo info() {
        return (GeomInfo) apiEngine.runMethod(this, "info", new Object[0]);
    }

    public GeomInfo infoCurrent() {
        return (GeomInfo) apiEngine.runMethod(this, "infoCurrent", new Object[0]);
    }

    public boolean isAutomatic() {
        return (Boolean) apiEngine.runMethod(this, "isAutomatic", new Object[0]);
    }

    public boolean isComplete() {
        return (Boolean) apiEngine.runMethod(this, "isComplete", new Object[0]);
    }

    public boolean isEmpty() {
        return (Boolean) apiEngine.runMethod(this, "isEmpty", new Object[0]);
    }

    public boolean isGeometry() {
        return (Boolean) apiEngine.runMethod(this, "isGeometry", new Object[0]);
    }

    public boolean isLocked() {
        return (Boolean) apiEngine.runMethod(this, "isLocked", new Object[0]);
    }

    /**
     * lockMesh and isLocked are separately named remote methods. This call ignores any reply.
     */
    public void lockMesh() {
        apiEngine.runMethod(this, "lockMesh", new Object[0]);
    }

    public GeomMeasureFinal measure() {
        return (GeomMeasureFinal) apiEngine.runMethod(this, "measure", new Object[0]);
    }

    public String[] problems() {
        return (String[]) apiEngine.runMethod(this, "problems", new Object[0]);
    }

    /**
     * Three run entry points use two remote names: run with an empty array, run with one STRING
     * pair for pTag, and runCurrent. Each of them discards the reply.
     */
    public void run() {
        apiEngine.runMethod(this, "run", new Object[0]);
    }

    public void run(String pTag) {
        apiEngine.runMethod(this, "run", new Object[]{PrimitiveType.STRING.getTypeId(), pTag});
    }

    public void runCurrent() {
        apiEngine.runMethod(this, "runCurrent", new Object[0]);
    }

    public MeshStatistics stat() {
        return (MeshStatistics) apiEngine.runMethod(this, "stat", new Object[0]);
    }

    /**
     * The reply is cast to ModelEntityImage with no further check.
     */
    public ModelEntityImage image() {
        return (ModelEntityImage) apiEngine.runMethod(this, "image", new Object[0]);
    }
}
