/*
 * Reduced model feature that exposes matrices and vectors by suffix string. getM, getN and getNnz
 * each return one int for a suffix. Sparse matrices come back as separate row, column and value
 * arrays, and imaginary parts have their own getters. The control, output, parameter and name-list
 * accessors are @Deprecated.
 */
package com.zentaria.model;

public interface ReducedModel extends PropFeature {
    @Deprecated
    String[] getControls();
    @Deprecated
    String[] getDescriptions(String[] saControls);
    int getM(String matrixSuff);
    @Deprecated
    String[] getMatrices();
    int getN(String matrixSuff);
    int getNnz(String matrixSuff);
    @Deprecated
    String[] getOutputs();
    @Deprecated
    String[] getParameters();
    SolverSequence getSolverSequence(String tag);
    /**
     * Rows and columns come back as int arrays and values as a double array, with imaginary values
     * from getSparseMatrixValImag.
     */
    int[] getSparseMatrixCol(String matrixSuff);
    int[] getSparseMatrixRow(String matrixSuff);
    double[] getSparseMatrixVal(String matrixSuff);
    double[] getSparseMatrixValImag(String matrixSuff);
    @Deprecated
    String[] getValues(String[] saParameters);
    /**
     * getVector and getVectorImag each return a double array for a suffix, and isReal returns a
     * boolean for one.
     */
    double[] getVector(String matrixSuff);
    double[] getVectorImag(String matrixSuff);
    @Deprecated
    String[] getVectors();
    boolean isReal(String matrixSuff);
    @Deprecated
    void renameControl(String strSource, String strDestination);
    @Deprecated
    void renameOutput(String strSource, String strDestination);
    @Deprecated
    void setControl(String saControlName, String snValue);
    @Deprecated
    void setParameter(String strName, String strVal);
}
