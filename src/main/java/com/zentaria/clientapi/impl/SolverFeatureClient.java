/*
 * Gives client code solver-feature operations by forwarding every call to a shared APIEngine
 * rather than computing anything locally. Each method hands runMethod three things: this object,
 * the remote method name as a string, and a flat list of type ids from
 * PrimitiveBinarySerializer.PrimitiveType alternating with their values. It then casts or unboxes
 * whatever comes back. Sparse matrices and vectors are addressed only by name, so creation, reads,
 * writes and size queries for one object must all use the same name string. Navigation calls such
 * as feature, problem and selection return further client objects produced by the engine.
 */
package com.zentaria.clientapi.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.model.LocalSelection;
import com.zentaria.model.SolverFeature;
import com.zentaria.model.SolverFeatureList;
import com.zentaria.model.SolverProblemFeature;
import com.zentaria.model.SolverProblemFeatureList;
import com.zentaria.model.XmeshInfo;
import com.zentaria.util.datatransfer.PrimitiveBinarySerializer;

/**
 * Declares no fields of its own; the apiEngine used by every method is inherited, and this object
 * is always passed as the call target.
 */
public class SolverFeatureClient extends PropFeatureClient
  implements SolverFeature
{
  /**
   * Hands the model id, object id, location path and engine straight to PropFeatureClient, with no
   * checks in this class.
   */
  protected SolverFeatureClient(int modelID, int objectID, int[] objectLocation, APIEngine apiEngine) {
    super(modelID, objectID, objectLocation, apiEngine);
  }

  public void addSparseMatrixVal(String matrixName, int[] rowIndices, int[] colIndices, double[] elements)
  {
    // Each value is preceded by its type id, so the arguments go out as STRING, INTARRAY,
    // INTARRAY, DOUBLEARRAY. Swapping a pair or changing a tag would send arguments that no longer
    // line up with the remote method. The arrays are passed as given, and nothing on this side
    // checks that rowIndices, colIndices and elements have matching lengths.
    this.apiEngine.runMethod(this, "addSparseMatrixVal", Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), matrixName, Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.INTARRAY.getTypeId()), rowIndices, Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.INTARRAY.getTypeId()), colIndices, Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.DOUBLEARRAY.getTypeId()), elements);
  }

  public void addSparseMatrixValImag(String matrixName, int[] rowIndices, int[] colIndices, double[] elements)
  {
    // Uses the same argument layout as addSparseMatrixVal; only the remote method name differs, so
    // a mix-up between the two cannot be caught by argument types.
    this.apiEngine.runMethod(this, "addSparseMatrixValImag", Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), matrixName, Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.INTARRAY.getTypeId()), rowIndices, Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.INTARRAY.getTypeId()), colIndices, Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.DOUBLEARRAY.getTypeId()), elements);
  }

  public SolverFeature clearXmesh() {
    // A call with no arguments passes an empty Object array, so runMethod still receives its
    // varargs array. The reply is cast to SolverFeature, so any other reply type fails with
    // ClassCastException.
    return (SolverFeature)this.apiEngine.runMethod(this, "clearXmesh", new Object[0]);
  }

  public SolverFeature create(String name, String type) {
    // Sends name and then type as two STRING-tagged values, in that order.
    return (SolverFeature)this.apiEngine.runMethod(this, "create", Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), name, Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), type);
  }

  public void createSparseMatrix(String name, int m, int n, int nnz, boolean isImaginary)
  {
    // The three sizes are boxed and each tagged INT, and isImaginary is tagged BOOLEAN. Negative
    // or zero sizes are not rejected here and reach the engine unchanged.
    this.apiEngine.runMethod(this, "createSparseMatrix", Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), name, Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.INT.getTypeId()), Integer.valueOf(m), Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.INT.getTypeId()), Integer.valueOf(n), Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.INT.getTypeId()), Integer.valueOf(nnz), Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.BOOLEAN.getTypeId()), Boolean.valueOf(isImaginary));
  }

  public void createVector(String name, int n, boolean isImaginary)
  {
    // Same pattern as createSparseMatrix with one INT length; getVector and setVector later
    // address the vector by this same name.
    this.apiEngine.runMethod(this, "createVector", Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), name, Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.INT.getTypeId()), Integer.valueOf(n), Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.BOOLEAN.getTypeId()), Boolean.valueOf(isImaginary));
  }

  public void enableContinue() {
    this.apiEngine.runMethod(this, "enableContinue", new Object[0]);
  }

  public SolverFeatureList feature() {
    // This overload and feature(String) share the remote name "feature"; only the presence of the
    // STRING pair separates the list reply from the single-feature reply.
    return (SolverFeatureList)this.apiEngine.runMethod(this, "feature", new Object[0]);
  }

  public SolverFeature feature(String name) {
    return (SolverFeature)this.apiEngine.runMethod(this, "feature", Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), name);
  }

  public int getM(String name) {
    // The reply is cast to Integer and unboxed, so a null reply throws NullPointerException here
    // instead of yielding 0. getN and getNnz behave the same way.
    return ((Integer)this.apiEngine.runMethod(this, "getM", Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), name)).intValue();
  }

  public int getN(String name) {
    return ((Integer)this.apiEngine.runMethod(this, "getN", Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), name)).intValue();
  }

  public int getNnz(String name) {
    return ((Integer)this.apiEngine.runMethod(this, "getNnz", Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), name)).intValue();
  }

  public int[] getSparseMatrixCol(String sparseMatrixName) {
    return (int[])this.apiEngine.runMethod(this, "getSparseMatrixCol", Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), sparseMatrixName);
  }

  public int[] getSparseMatrixColBlock(String sparseMatrixName, int from, int to) {
    // from and to are sent unchecked as two INT values in that order. For example,
    // getSparseMatrixColBlock("A", 0, 10) sends STRING, "A", INT, 0, INT, 10.
    return (int[])this.apiEngine.runMethod(this, "getSparseMatrixColBlock", Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), sparseMatrixName, Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.INT.getTypeId()), Integer.valueOf(from), Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.INT.getTypeId()), Integer.valueOf(to));
  }

  public int[] getSparseMatrixRow(String sparseMatrixName) {
    return (int[])this.apiEngine.runMethod(this, "getSparseMatrixRow", Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), sparseMatrixName);
  }

  public int[] getSparseMatrixRowBlock(String sparseMatrixName, int from, int to) {
    return (int[])this.apiEngine.runMethod(this, "getSparseMatrixRowBlock", Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), sparseMatrixName, Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.INT.getTypeId()), Integer.valueOf(from), Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.INT.getTypeId()), Integer.valueOf(to));
  }

  public double[] getSparseMatrixVal(String sparseMatrixName) {
    // Casts the reply straight to double[]; the ...Block variants below differ only by adding the
    // two INT indices.
    return (double[])this.apiEngine.runMethod(this, "getSparseMatrixVal", Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), sparseMatrixName);
  }

  public double[] getSparseMatrixValBlock(String sparseMatrixName, int from, int to) {
    return (double[])this.apiEngine.runMethod(this, "getSparseMatrixValBlock", Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), sparseMatrixName, Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.INT.getTypeId()), Integer.valueOf(from), Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.INT.getTypeId()), Integer.valueOf(to));
  }

  public double[] getSparseMatrixValImag(String sparseMatrixName) {
    return (double[])this.apiEngine.runMethod(this, "getSparseMatrixValImag", Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), sparseMatrixName);
  }

  public double[] getSparseMatrixValImagBlock(String sparseMatrixName, int from, int to) {
    return (double[])this.apiEngine.runMethod(this, "getSparseMatrixValImagBlock", Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), sparseMatrixName, Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.INT.getTypeId()), Integer.valueOf(from), Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.INT.getTypeId()), Integer.valueOf(to));
  }

  public double[] getVector(String vectorName) {
    return (double[])this.apiEngine.runMethod(this, "getVector", Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), vectorName);
  }

  public double[] getVectorBlock(String vectorName, int from, int to) {
    return (double[])this.apiEngine.runMethod(this, "getVectorBlock", Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), vectorName, Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.INT.getTypeId()), Integer.valueOf(from), Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.INT.getTypeId()), Integer.valueOf(to));
  }

  public double[] getVectorImag(String vectorName) {
    return (double[])this.apiEngine.runMethod(this, "getVectorImag", Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), vectorName);
  }

  public double[] getVectorImagBlock(String vectorName, int from, int to) {
    return (double[])this.apiEngine.runMethod(this, "getVectorImagBlock", Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), vectorName, Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.INT.getTypeId()), Integer.valueOf(from), Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.INT.getTypeId()), Integer.valueOf(to));
  }

  public boolean hasError() {
    // The reply is cast to Boolean and unboxed, so a null reply throws NullPointerException rather
    // than reading as false.
    return ((Boolean)this.apiEngine.runMethod(this, "hasError", new Object[0])).booleanValue();
  }

  public boolean hasInformation() {
    return ((Boolean)this.apiEngine.runMethod(this, "hasInformation", new Object[0])).booleanValue();
  }

  public boolean hasProblem() {
    return ((Boolean)this.apiEngine.runMethod(this, "hasProblem", new Object[0])).booleanValue();
  }

  public boolean hasProblemOrInformation() {
    // Makes its own engine call rather than combining hasProblem and hasInformation locally, so it
    // needs one round trip instead of two.
    return ((Boolean)this.apiEngine.runMethod(this, "hasProblemOrInformation", new Object[0])).booleanValue();
  }

  public boolean hasWarning() {
    return ((Boolean)this.apiEngine.runMethod(this, "hasWarning", new Object[0])).booleanValue();
  }

  public boolean isReal(String vectorOrSparseMatrixName) {
    // Accepts either a vector name or a sparse matrix name, passed as a single STRING value.
    return ((Boolean)this.apiEngine.runMethod(this, "isReal", Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), vectorOrSparseMatrixName)).booleanValue();
  }

  public SolverProblemFeatureList problem() {
    return (SolverProblemFeatureList)this.apiEngine.runMethod(this, "problem", new Object[0]);
  }

  public SolverProblemFeature problem(String name) {
    // Like feature(String), this overload is told apart from problem() only by its STRING
    // argument, and its reply is cast to the single-item type.
    return (SolverProblemFeature)this.apiEngine.runMethod(this, "problem", Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), name);
  }

  @Override
  public LocalSelection selection(String name) {
    // Overrides the inherited selection(String) and casts the engine reply to LocalSelection.
    return (LocalSelection)this.apiEngine.runMethod(this, "selection", Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), name);
  }

  public void setVector(String name, double[] values)
  {
    this.apiEngine.runMethod(this, "setVector", Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), name, Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.DOUBLEARRAY.getTypeId()), values);
  }

  public void setVectorBlock(String name, double[] values, int from)
  {
    // The values array is sent before the INT index, whereas the get...Block methods send only
    // name and indices. For example, setVectorBlock("b", {1.0, 2.0}, 5) sends STRING, "b",
    // DOUBLEARRAY, {1.0, 2.0}, INT, 5.
    this.apiEngine.runMethod(this, "setVectorBlock", Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), name, Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.DOUBLEARRAY.getTypeId()), values, Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.INT.getTypeId()), Integer.valueOf(from));
  }

  public void setVectorImag(String name, double[] values)
  {
    this.apiEngine.runMethod(this, "setVectorImag", Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), name, Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.DOUBLEARRAY.getTypeId()), values);
  }

  public void setVectorImagBlock(String name, double[] values, int from)
  {
    // Same layout as setVectorBlock; only the remote method name differs.
    this.apiEngine.runMethod(this, "setVectorImagBlock", Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), name, Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.DOUBLEARRAY.getTypeId()), values, Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.INT.getTypeId()), Integer.valueOf(from));
  }

  public void updateVariables() {
    this.apiEngine.runMethod(this, "updateVariables", new Object[0]);
  }

  public XmeshInfo xmeshInfo() {
    return (XmeshInfo)this.apiEngine.runMethod(this, "xmeshInfo", new Object[0]);
  }

  public XmeshInfo xmeshInfo(String name) {
    // Adds a STRING name to the otherwise argument-free xmeshInfo call, keeping the same XmeshInfo
    // cast.
    return (XmeshInfo)this.apiEngine.runMethod(this, "xmeshInfo", Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), name);
  }
}
