/*
 * Numerical result feature whose data come back as nested double arrays, with real, imaginary and
 * complex views. Most getters have overloads taking a dataset index, a global flag or both.
 * isComplex returns a boolean for the whole result or for one dataset index.
 */
package com.zentaria.model;

public interface NumericalFeature extends NumericalBaseFeature {
    void appendResult();
    /**
     * computeResult and getData return three-level double arrays, while getData(int) returns two
     * levels for a single dataset index.
     */
    double[][][] computeResult();
    PropFeatureList<PropFeature> feature();
    /**
     * getComplex overloads combine an isGlobal flag and a dataset index, and each returns a
     * three-level array.
     */
    double[][][] getComplex();
    double[][][] getComplex(boolean isGlobal);
    double[][][] getComplex(int datasetIndex);
    double[][][] getComplex(boolean isGlobal, int datasetIndex);
    double[][] getCoordinates();
    double[][][] getData();
    double[][] getData(int datasetIndex);
    int[][] getElements();
    double[][] getImag();
    double[][] getImag(int datasetIndex);
    /**
     * getImag adds a unit flag ahead of isGlobal in its longer forms; getReal has no unit flag.
     */
    double[][] getImag(boolean unit, boolean isGlobal);
    double[][] getImag(boolean unit, boolean isGlobal, int datasetIndex);
    double[][][] getImagData();
    double[][] getImagData(int datasetIndex);
    int getNData();
    int getNData(int datasetIndex);
    double[][] getReal();
    double[][] getReal(boolean isGlobal);
    double[][] getReal(int datasetIndex);
    double[][] getReal(boolean isGlobal, int datasetIndex);
    int[] getVertexElements();
    boolean isComplex();
    boolean isComplex(int datasetIndex);
    void run();
    void setInterpolationCoordinates(double points[][]);
    void setResult();
}
