/*
 * Reads a numerical feature's evaluated values back from the engine as Java arrays. Each method
 * forwards to apiEngine.runMethod under its own name, sends every argument after its PrimitiveType
 * type id, and casts the reply to the declared array, scalar or list type. Overloads with the same
 * argument count, such as getComplex(boolean) and getComplex(int), reach the engine under one name
 * and differ only in the BOOLEAN or INT type id. Overloads taking datasetIndex return one array
 * dimension fewer, for example getData() as double[][][] and getData(int) as double[][].
 */
package com.zentaria.clientapi.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.model.NumericalFeature;
import com.zentaria.model.PropFeature;
import com.zentaria.model.PropFeatureList;
import com.zentaria.util.datatransfer.PrimitiveBinarySerializer;

public class NumericalFeatureClient extends NumericalBaseFeatureClient
                                    implements NumericalFeature
{

    protected NumericalFeatureClient(int modelID, int objectID, int[] objectLocation, APIEngine apiEngine) {
        super(modelID, objectID, objectLocation, apiEngine);
    }

    /**
     * This is void, so the engine reply is discarded and only the effect on the remote feature
     * remains.
     */
    public void appendResult() {
        apiEngine.runMethod(this, "appendResult");
    }

    /**
     * The reply is cast to double[][][], and a reply of another shape raises ClassCastException at
     * the cast.
     */
    public double[][][] computeResult() {
        return (double[][][]) apiEngine.runMethod(this, "computeResult");
    }

    /**
     * The cast is to the raw PropFeatureList, so the PropFeature element type is not checked when
     * the reply arrives; a mismatch would only surface as ClassCastException when an element is
     * used.
     */
    public PropFeatureList<PropFeature> feature() {
        return (PropFeatureList) apiEngine.runMethod(this, "feature");
    }

    public double[][][] getComplex(){
        return (double[][][]) apiEngine.runMethod(this, "getComplex");
    }

    /**
     * Sends the flag with the BOOLEAN type id. getComplex(int) uses the same name and count, and
     * only the INT type id separates the two on the engine side.
     */
    public double[][][] getComplex(boolean isGlobal){
        return (double[][][]) apiEngine.runMethod(this, "getComplex",
                Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.BOOLEAN.getTypeId()), Boolean.valueOf(isGlobal));
    }

    public double[][][] getComplex(int datasetIndex){
        return (double[][][]) apiEngine.runMethod(this, "getComplex",
                Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.INT.getTypeId()), Integer.valueOf(datasetIndex));
    }

    /**
     * Arguments go out as isGlobal then datasetIndex, matching the type ids BOOLEAN then INT.
     */
    public double[][][] getComplex(boolean isGlobal, int datasetIndex){
        return (double[][][]) apiEngine.runMethod(this, "getComplex",
                Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.BOOLEAN.getTypeId()), Boolean.valueOf(isGlobal),
                Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.INT.getTypeId()), Integer.valueOf(datasetIndex));
    }

    public double[][] getCoordinates() {
        return (double[][]) apiEngine.runMethod(this, "getCoordinates");
    }

    public double[][][] getData() {
        return (double[][][]) apiEngine.runMethod(this, "getData");
    }

    /**
     * Returns a single dataset as double[][], one level below the double[][][] that getData()
     * returns.
     */
    public double[][] getData(int datasetIndex) {
        return (double[][]) apiEngine.runMethod(this, "getData",
                                                Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.INT.getTypeId()), Integer.valueOf(datasetIndex));
    }

    public int[][] getElements() {
        return (int[][]) apiEngine.runMethod(this, "getElements");
    }

    public double[][] getImag(){
        return (double[][]) apiEngine.runMethod(this, "getImag");
    }

    public double[][] getImag(int datasetIndex){
        return (double[][]) apiEngine.runMethod(this, "getImag",
                Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.INT.getTypeId()), Integer.valueOf(datasetIndex));
    }

    /**
     * Both flags are tagged BOOLEAN, so the engine tells unit from isGlobal only by position;
     * swapping the arguments here swaps their meaning.
     */
    public double[][] getImag(boolean unit, boolean isGlobal){
        return (double[][]) apiEngine.runMethod(this, "getImag",
                Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.BOOLEAN.getTypeId()), Boolean.valueOf(unit),
                Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.BOOLEAN.getTypeId()), Boolean.valueOf(isGlobal));
    }

    public double[][] getImag(boolean unit, boolean isGlobal, int datasetIndex){
        return (double[][]) apiEngine.runMethod(this, "getImag",
                Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.BOOLEAN.getTypeId()), Boolean.valueOf(unit),
                Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.BOOLEAN.getTypeId()), Boolean.valueOf(isGlobal),
                Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.INT.getTypeId()), Integer.valueOf(datasetIndex));
    }

    public double[][][] getImagData() {
        return (double[][][]) apiEngine.runMethod(this, "getImagData");
    }

    public double[][] getImagData(int datasetIndex) {
        return (double[][]) apiEngine.runMethod(this, "getImagData",
                                                Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.INT.getTypeId()), Integer.valueOf(datasetIndex));
    }

    /**
     * The reply is unboxed from Integer, so a null reply would throw NullPointerException here.
     */
    public int getNData() {
        return (Integer)apiEngine.runMethod(this, "getNData");
    }

    public int getNData(int datasetIndex) {
        return (Integer)apiEngine.runMethod(this, "getNData",
                                            Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.INT.getTypeId()), Integer.valueOf(datasetIndex));
    }

    public double[][] getReal(){
        return (double[][]) apiEngine.runMethod(this, "getReal");
    }

    public double[][] getReal(boolean isGlobal){
        return (double[][]) apiEngine.runMethod(this, "getReal",
                Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.BOOLEAN.getTypeId()), Boolean.valueOf(isGlobal));
    }

    public double[][] getReal(int datasetIndex){
        return (double[][]) apiEngine.runMethod(this, "getReal",
                Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.INT.getTypeId()), Integer.valueOf(datasetIndex));
    }

    public double[][] getReal(boolean isGlobal, int datasetIndex){
        return (double[][]) apiEngine.runMethod(this, "getReal",
                Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.BOOLEAN.getTypeId()), Boolean.valueOf(isGlobal),
                Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.INT.getTypeId()), Integer.valueOf(datasetIndex));
    }

    public int[] getVertexElements() {
        return (int[]) apiEngine.runMethod(this, "getVertexElements");
    }

    /**
     * The reply is unboxed from Boolean, with the same null rule as the int getters.
     */
    public boolean isComplex(){
        return (Boolean)apiEngine.runMethod(this, "isComplex");
    }

    public boolean isComplex(int datasetIndex){
        return (Boolean)apiEngine.runMethod(this, "isComplex",
                                            Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.INT.getTypeId()), Integer.valueOf(datasetIndex));
    }

    public void run() {
        apiEngine.runMethod(this, "run");
    }

    /**
     * Sets the interpolation points for results or expressions.
     *
     * @param points  This array defines the interpolation coordinates.
     * Each row in the array represents one point.
     * */
    public void setInterpolationCoordinates(double points[][]) {
        // The whole matrix is sent as one DOUBLEMATRIX argument; rows are neither split nor
        // checked on this side.
        apiEngine.runMethod(this, "setInterpolationCoordinates", 
            Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.DOUBLEMATRIX.getTypeId()), points);
    }

    /**
     * Puts the results in this feature into the parent dataset.
     * */
    public void setResult() {
        apiEngine.runMethod(this, "setResult");
    }

}
