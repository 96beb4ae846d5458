/*
 * Exposes a solver sequence entity as ordinary Java methods by forwarding every call to the
 * APIEngine inherited from ModelEntityClient. Each method passes itself, a method name string and
 * an Object array to runMethod. In that array every argument appears as a pair: first an Integer
 * type id from PrimitiveBinarySerializer.PrimitiveType, then the boxed value. Calls without
 * arguments send an empty array. The Object that comes back is cast to the declared return type,
 * and Integer or Boolean replies are unboxed; void methods discard it. The class keeps no state of
 * its own and checks no call order, so every call stands alone and reaches the engine directly.
 */
package com.zentaria.clientapi.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.model.SolutionInfo;
import com.zentaria.model.SolverFeature;
import com.zentaria.model.SolverFeatureList;
import com.zentaria.model.SolverSequence;
import com.zentaria.model.XmeshInfo;
import com.zentaria.util.datatransfer.PrimitiveBinarySerializer;

/**
 * Declares no fields; every method reads apiEngine, which the superclass holds after the
 * constructor runs, so one instance is tied to one engine for its whole life.
 */
public class SolverSequenceClient extends ModelEntityClient
  implements SolverSequence
{
  /**
   * Protected, so instances come from this package or from subclasses, not from callers of the
   * SolverSequence interface; all four arguments go to ModelEntityClient unchanged and are not
   * checked here.
   */
  protected SolverSequenceClient(int modelID, int objectID, int[] objectLocation, APIEngine apiEngine)
  {
    super(modelID, objectID, objectLocation, apiEngine);
  }

  /**
   * The getter and the setter below share the remote name "adaptationStudyFeature" and differ only
   * in argument count, zero here and one pair there; a null reply passes through the String cast
   * as null.
   */
  public String adaptationStudyFeature() {
    return (String)this.apiEngine.runMethod(this, "adaptationStudyFeature", new Object[0]);
  }

  /**
   * Shows the pairing rule used throughout: a call with "feat1" sends the two-element array
   * [STRING type id, "feat1"], and a null name is still sent with its type id in front.
   */
  public void adaptationStudyFeature(String pFeatureName) {
    this.apiEngine.runMethod(this, "adaptationStudyFeature", new Object[] { Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), pFeatureName });
  }

  /**
   * Nothing is recorded locally on attach or detach, so isAttached has to ask the engine each time
   * rather than read a flag.
   */
  public void attach(String pStudyTag) {
    this.apiEngine.runMethod(this, "attach", new Object[] { Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), pStudyTag });
  }

  /**
   * Still reaches the engine under its own name "clearSolution", not as a call to
   * clearSolutionData; the annotation only makes the compiler warn callers.
   */
  @Deprecated
  public void clearSolution()
  {
    this.apiEngine.runMethod(this, "clearSolution", new Object[0]);
  }

  public void clearSolutionData() {
    this.apiEngine.runMethod(this, "clearSolutionData", new Object[0]);
  }

  /**
   * Both continue methods send no arguments and differ only in the name string, so a typo in that
   * literal would reach the engine as a different, unknown method.
   */
  public void continueRun() {
    this.apiEngine.runMethod(this, "continueRun", new Object[0]);
  }

  public void continueWithoutModelUpdate() {
    this.apiEngine.runMethod(this, "continueWithoutModelUpdate", new Object[0]);
  }

  /**
   * Sends one STRING pair holding the source name; as with every void method here, anything
   * runMethod returns is dropped.
   */
  public void copySolution(String pCopyFromSol) {
    this.apiEngine.runMethod(this, "copySolution", new Object[] { Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), pCopyFromSol });
  }

  /**
   * Sends two STRING pairs in parameter order, tag first and then type, as a four-element array;
   * because pairs are positional, swapping the arguments swaps what the engine receives. A reply
   * that is not a SolverFeature throws ClassCastException at the cast.
   */
  public SolverFeature create(String pTag, String pType) {
    return (SolverFeature)this.apiEngine.runMethod(this, "create", new Object[] { Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), pTag, Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), pType });
  }

  /**
   * The three createAutoSequence overloads send the same name and are told apart by the arguments:
   * one STRING pair, two STRING pairs, or a STRING pair followed by a BOOLEAN pair.
   */
  public void createAutoSequence(String tag) {
    this.apiEngine.runMethod(this, "createAutoSequence", new Object[] { Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), tag });
  }

  /**
   * Takes the same array length as the boolean overload below, so only the second type id, STRING
   * here and BOOLEAN there, marks which form the engine receives.
   */
  public void createAutoSequence(String tag, String sequenceType) {
    this.apiEngine.runMethod(this, "createAutoSequence", new Object[] { Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), tag, Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), sequenceType });
  }

  /**
   * The flag is boxed with Boolean.valueOf and tagged BOOLEAN; for example, ("a", true) becomes
   * [STRING id, "a", BOOLEAN id, Boolean.TRUE].
   */
  public void createAutoSequence(String tag, boolean blocksolver) {
    this.apiEngine.runMethod(this, "createAutoSequence", new Object[] { Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), tag, Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.BOOLEAN.getTypeId()), Boolean.valueOf(blocksolver) });
  }

  public void createSolution() {
    this.apiEngine.runMethod(this, "createSolution", new Object[0]);
  }

  public void detach() {
    this.apiEngine.runMethod(this, "detach", new Object[0]);
  }

  /**
   * The no-argument form is cast to SolverFeatureList, while the tagged form below asks for one
   * entry and is cast to SolverFeature; both use the remote name "feature".
   */
  public SolverFeatureList feature() {
    return (SolverFeatureList)this.apiEngine.runMethod(this, "feature", new Object[0]);
  }

  public SolverFeature feature(String pTag) {
    return (SolverFeature)this.apiEngine.runMethod(this, "feature", new Object[] { Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), pTag });
  }

  public String getClusterStorage() {
    return (String)this.apiEngine.runMethod(this, "getClusterStorage", new Object[0]);
  }

  /**
   * The Integer reply is unboxed with intValue(), so a null reply raises NullPointerException
   * here; every int and boolean getter in this class behaves the same way.
   */
  public int getDefaultSolnum() {
    return ((Integer)this.apiEngine.runMethod(this, "getDefaultSolnum", new Object[0])).intValue();
  }

  public String getErrorMessage() {
    return (String)this.apiEngine.runMethod(this, "getErrorMessage", new Object[0]);
  }

  public String getInformationMessage() {
    return (String)this.apiEngine.runMethod(this, "getInformationMessage", new Object[0]);
  }

  /**
   * Sends one STRING pair; the two-argument overload below adds an INT pair for the solution
   * number.
   */
  public String getMesh(String pUserTag) {
    return (String)this.apiEngine.runMethod(this, "getMesh", new Object[] { Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), pUserTag });
  }

  /**
   * Tracing getMesh("m1", 2): the array is [STRING id, "m1", INT id, Integer 2], four elements in
   * parameter order.
   */
  public String getMesh(String meshName, int solnum) {
    return (String)this.apiEngine.runMethod(this, "getMesh", new Object[] { Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), meshName, Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.INT.getTypeId()), Integer.valueOf(solnum) });
  }

  /**
   * The single-name form tags its argument STRING, while the array form below tags it STRINGARRAY,
   * so the engine can tell a name from a list of names by the id.
   */
  public int getNStepsBack(String pStepName) {
    return ((Integer)this.apiEngine.runMethod(this, "getNStepsBack", new Object[] { Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), pStepName })).intValue();
  }

  /**
   * The array reference is placed in the Object array as it is; a null array is still sent, tagged
   * STRINGARRAY.
   */
  public int getNStepsBack(String[] pStepNames) {
    return ((Integer)this.apiEngine.runMethod(this, "getNStepsBack", new Object[] { Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRINGARRAY.getTypeId()), pStepNames })).intValue();
  }

  /**
   * Unlike the int solnum parameters elsewhere in this class, this solution number travels as a
   * String tagged STRING.
   */
  public int getNU(String pSolnum) {
    return ((Integer)this.apiEngine.runMethod(this, "getNU", new Object[] { Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), pSolnum })).intValue();
  }

  public String[] getPNames() {
    return (String[])this.apiEngine.runMethod(this, "getPNames", new Object[0]);
  }

  /**
   * The no-argument and int forms of getPVals share a name; the int form adds a single INT pair
   * holding lopnum.
   */
  public double[] getPVals() {
    return (double[])this.apiEngine.runMethod(this, "getPVals", new Object[0]);
  }

  public double[] getPVals(int lopnum) {
    return (double[])this.apiEngine.runMethod(this, "getPVals", new Object[] { Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.INT.getTypeId()), Integer.valueOf(lopnum) });
  }

  /**
   * Mirrors getPVals, with the same two forms and the same INT tagging, under the separate remote
   * name "getPValsImag".
   */
  public double[] getPValsImag() {
    return (double[])this.apiEngine.runMethod(this, "getPValsImag", new Object[0]);
  }

  public double[] getPValsImag(int lopnum) {
    return (double[])this.apiEngine.runMethod(this, "getPValsImag", new Object[] { Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.INT.getTypeId()), Integer.valueOf(lopnum) });
  }

  /**
   * Sent under its own name "getParamNames", separate from getPNames above; each reply is cast on
   * its own.
   */
  public String[] getParamNames() {
    return (String[])this.apiEngine.runMethod(this, "getParamNames", new Object[0]);
  }

  public double[] getParamVals() {
    return (double[])this.apiEngine.runMethod(this, "getParamVals", new Object[0]);
  }

  public String getPartitioningMethod() {
    return (String)this.apiEngine.runMethod(this, "getPartitioningMethod", new Object[0]);
  }

  public String getSavePointTag() {
    return (String)this.apiEngine.runMethod(this, "getSavePointTag", new Object[0]);
  }

  public String getSequenceType() {
    return (String)this.apiEngine.runMethod(this, "getSequenceType", new Object[0]);
  }

  /**
   * The no-argument and int forms of getSize both cast the reply to int[]; a reply of any other
   * type throws ClassCastException.
   */
  public int[] getSize() {
    return (int[])this.apiEngine.runMethod(this, "getSize", new Object[0]);
  }

  public int[] getSize(int pSolnum) {
    return (int[])this.apiEngine.runMethod(this, "getSize", new Object[] { Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.INT.getTypeId()), Integer.valueOf(pSolnum) });
  }

  /**
   * Takes no arguments and uses the separate remote name "getSizeMulti" rather than another
   * getSize overload.
   */
  public int[] getSizeMulti() {
    return (int[])this.apiEngine.runMethod(this, "getSizeMulti", new Object[0]);
  }

  /**
   * Note the lowercase "info" in the remote name string; it has to match exactly what the engine
   * expects.
   */
  public SolutionInfo getSolutioninfo() {
    return (SolutionInfo)this.apiEngine.runMethod(this, "getSolutioninfo", new Object[0]);
  }

  public String getType() {
    return (String)this.apiEngine.runMethod(this, "getType", new Object[0]);
  }

  /**
   * The getU overloads grow by adding one pair per parameter at the end, giving arrays of 0, 2, 4,
   * 6 and 8 elements.
   */
  public double[] getU() {
    return (double[])this.apiEngine.runMethod(this, "getU", new Object[0]);
  }

  public double[] getU(int solnum) {
    return (double[])this.apiEngine.runMethod(this, "getU", new Object[] { Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.INT.getTypeId()), Integer.valueOf(solnum) });
  }

  /**
   * The scale string is tagged STRING and sent second, after the INT solution number.
   */
  public double[] getU(int solnum, String pUscale) {
    return (double[])this.apiEngine.runMethod(this, "getU", new Object[] { Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.INT.getTypeId()), Integer.valueOf(solnum), Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), pUscale });
  }

  public double[] getU(int solnum, String pUscale, int pFromSolnum) {
    return (double[])this.apiEngine.runMethod(this, "getU", new Object[] { Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.INT.getTypeId()), Integer.valueOf(solnum), Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), pUscale, Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.INT.getTypeId()), Integer.valueOf(pFromSolnum) });
  }

  /**
   * Tracing getU(1, "s", 0, 3): the array is [INT, 1, STRING, "s", INT, 0, INT, 3], where each
   * type slot holds that type's id.
   */
  public double[] getU(int solnum, String pUscale, int pFromSolnum, int pBlock) {
    return (double[])this.apiEngine.runMethod(this, "getU", new Object[] { Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.INT.getTypeId()), Integer.valueOf(solnum), Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), pUscale, Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.INT.getTypeId()), Integer.valueOf(pFromSolnum), Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.INT.getTypeId()), Integer.valueOf(pBlock) });
  }

  /**
   * The getUBlock overloads differ in the meaning of their third position: an int holding
   * dimension in the three-int form, but a STRING scale in the forms with uscale.
   */
  public double[] getUBlock(int solnum, int blocknum)
  {
    return (double[])this.apiEngine.runMethod(this, "getUBlock", new Object[] { Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.INT.getTypeId()), Integer.valueOf(solnum), Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.INT.getTypeId()), Integer.valueOf(blocknum) });
  }

  /**
   * Three INT pairs in the order solnum, blocknum, dimension, six elements in total.
   */
  public double[] getUBlock(int solnum, int blocknum, int dimension)
  {
    return (double[])this.apiEngine.runMethod(this, "getUBlock", new Object[] { Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.INT.getTypeId()), Integer.valueOf(solnum), Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.INT.getTypeId()), Integer.valueOf(blocknum), Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.INT.getTypeId()), Integer.valueOf(dimension) });
  }

  /**
   * The third parameter is named dofs, and it travels last, as the fourth pair.
   */
  public double[] getUBlock(int solnum, String uscale, int blocknum, int dofs)
  {
    return (double[])this.apiEngine.runMethod(this, "getUBlock", new Object[] { Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.INT.getTypeId()), Integer.valueOf(solnum), Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), uscale, Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.INT.getTypeId()), Integer.valueOf(blocknum), Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.INT.getTypeId()), Integer.valueOf(dofs) });
  }

  /**
   * The parameter is named block rather than blocknum, but it fills the same third pair, and
   * dimension is added as a fifth INT pair, ten elements in total.
   */
  public double[] getUBlock(int solnum, String uscale, int block, int dofs, int dimension)
  {
    return (double[])this.apiEngine.runMethod(this, "getUBlock", new Object[] { Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.INT.getTypeId()), Integer.valueOf(solnum), Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), uscale, Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.INT.getTypeId()), Integer.valueOf(block), Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.INT.getTypeId()), Integer.valueOf(dofs), Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.INT.getTypeId()), Integer.valueOf(dimension) });
  }

  public double[] getUDot()
  {
    // The getUDot family follows the getU pattern with fewer overloads: none, or one INT solution
    // number.
    return (double[])this.apiEngine.runMethod(this, "getUDot", new Object[0]);
  }

  public double[] getUDot(int solnum) {
    return (double[])this.apiEngine.runMethod(this, "getUDot", new Object[] { Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.INT.getTypeId()), Integer.valueOf(solnum) });
  }

  /**
   * The getUDotBlock forms send two or three INT pairs: solnum, blocknum, and then dofs.
   */
  public double[] getUDotBlock(int solnum, int blocknum)
  {
    return (double[])this.apiEngine.runMethod(this, "getUDotBlock", new Object[] { Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.INT.getTypeId()), Integer.valueOf(solnum), Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.INT.getTypeId()), Integer.valueOf(blocknum) });
  }

  public double[] getUDotBlock(int solnum, int blocknum, int dofs)
  {
    return (double[])this.apiEngine.runMethod(this, "getUDotBlock", new Object[] { Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.INT.getTypeId()), Integer.valueOf(solnum), Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.INT.getTypeId()), Integer.valueOf(blocknum), Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.INT.getTypeId()), Integer.valueOf(dofs) });
  }

  /**
   * Same as getUDot under the name "getUDotImag"; the int overload below adds one INT pair.
   */
  public double[] getUDotImag()
  {
    return (double[])this.apiEngine.runMethod(this, "getUDotImag", new Object[0]);
  }

  public double[] getUDotImag(int solnum) {
    return (double[])this.apiEngine.runMethod(this, "getUDotImag", new Object[] { Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.INT.getTypeId()), Integer.valueOf(solnum) });
  }

  /**
   * The block forms mirror getUDotBlock, with two or three INT pairs sent in parameter order.
   */
  public double[] getUDotImagBlock(int solnum, int blocknum)
  {
    return (double[])this.apiEngine.runMethod(this, "getUDotImagBlock", new Object[] { Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.INT.getTypeId()), Integer.valueOf(solnum), Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.INT.getTypeId()), Integer.valueOf(blocknum) });
  }

  public double[] getUDotImagBlock(int solnum, int blocknum, int dofs)
  {
    return (double[])this.apiEngine.runMethod(this, "getUDotImagBlock", new Object[] { Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.INT.getTypeId()), Integer.valueOf(solnum), Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.INT.getTypeId()), Integer.valueOf(blocknum), Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.INT.getTypeId()), Integer.valueOf(dofs) });
  }

  /**
   * The getUImag overloads mirror the first four getU forms, and no pBlock form exists here.
   */
  public double[] getUImag()
  {
    return (double[])this.apiEngine.runMethod(this, "getUImag", new Object[0]);
  }

  public double[] getUImag(int solnum) {
    return (double[])this.apiEngine.runMethod(this, "getUImag", new Object[] { Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.INT.getTypeId()), Integer.valueOf(solnum) });
  }

  public double[] getUImag(int solnum, String pUscale) {
    return (double[])this.apiEngine.runMethod(this, "getUImag", new Object[] { Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.INT.getTypeId()), Integer.valueOf(solnum), Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), pUscale });
  }

  public double[] getUImag(int solnum, String pUscale, int pFromSolnum) {
    return (double[])this.apiEngine.runMethod(this, "getUImag", new Object[] { Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.INT.getTypeId()), Integer.valueOf(solnum), Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), pUscale, Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.INT.getTypeId()), Integer.valueOf(pFromSolnum) });
  }

  /**
   * Like getUDotImagBlock, the int-only block forms send INT pairs for solnum, blocknum and
   * optionally dofs.
   */
  public double[] getUImagBlock(int solnum, int blocknum)
  {
    return (double[])this.apiEngine.runMethod(this, "getUImagBlock", new Object[] { Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.INT.getTypeId()), Integer.valueOf(solnum), Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.INT.getTypeId()), Integer.valueOf(blocknum) });
  }

  public double[] getUImagBlock(int solnum, int blocknum, int dofs)
  {
    return (double[])this.apiEngine.runMethod(this, "getUImagBlock", new Object[] { Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.INT.getTypeId()), Integer.valueOf(solnum), Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.INT.getTypeId()), Integer.valueOf(blocknum), Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.INT.getTypeId()), Integer.valueOf(dofs) });
  }

  /**
   * Here the STRING scale comes second and shifts blocknum to the third pair, matching the layout
   * of the corresponding getUBlock form.
   */
  public double[] getUImagBlock(int solnum, String uscale, int blocknum, int dofs)
  {
    return (double[])this.apiEngine.runMethod(this, "getUImagBlock", new Object[] { Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.INT.getTypeId()), Integer.valueOf(solnum), Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), uscale, Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.INT.getTypeId()), Integer.valueOf(blocknum), Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.INT.getTypeId()), Integer.valueOf(dofs) });
  }

  /**
   * Five pairs, ten elements, in parameter order; dimension is the last INT pair.
   */
  public double[] getUImagBlock(int solnum, String uscale, int block, int dofs, int dimension)
  {
    return (double[])this.apiEngine.runMethod(this, "getUImagBlock", new Object[] { Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.INT.getTypeId()), Integer.valueOf(solnum), Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), uscale, Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.INT.getTypeId()), Integer.valueOf(block), Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.INT.getTypeId()), Integer.valueOf(dofs), Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.INT.getTypeId()), Integer.valueOf(dimension) });
  }

  /**
   * The three message getters each make their own engine call, so reading all three costs three
   * round trips through runMethod.
   */
  public String getWarningMessage() {
    return (String)this.apiEngine.runMethod(this, "getWarningMessage", new Object[0]);
  }

  /**
   * Unboxed with booleanValue(), so a null reply raises NullPointerException rather than returning
   * false.
   */
  public boolean hasProblems() {
    return ((Boolean)this.apiEngine.runMethod(this, "hasProblems", new Object[0])).booleanValue();
  }

  public boolean hasProblemsOrInformation() {
    return ((Boolean)this.apiEngine.runMethod(this, "hasProblemsOrInformation", new Object[0])).booleanValue();
  }

  /**
   * Reads the attach state from the engine on each call; no value is cached between attach, detach
   * and this query.
   */
  public boolean isAttached() {
    return ((Boolean)this.apiEngine.runMethod(this, "isAttached", new Object[0])).booleanValue();
  }

  public boolean isEmpty() {
    return ((Boolean)this.apiEngine.runMethod(this, "isEmpty", new Object[0])).booleanValue();
  }

  public boolean isInitialized() {
    return ((Boolean)this.apiEngine.runMethod(this, "isInitialized", new Object[0])).booleanValue();
  }

  /**
   * Like every boolean query here, the reply is cast to Boolean, so a reply of another type throws
   * ClassCastException.
   */
  public boolean isRealPVals() {
    return ((Boolean)this.apiEngine.runMethod(this, "isRealPVals", new Object[0])).booleanValue();
  }

  public boolean isRealU() {
    return ((Boolean)this.apiEngine.runMethod(this, "isRealU", new Object[0])).booleanValue();
  }

  /**
   * The isRealU overloads follow the same pair layout as getU: INT solnum, then a STRING scale,
   * then an INT source solution number.
   */
  public boolean isRealU(int solnum) {
    return ((Boolean)this.apiEngine.runMethod(this, "isRealU", new Object[] { Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.INT.getTypeId()), Integer.valueOf(solnum) })).booleanValue();
  }

  public boolean isRealU(int solnum, String pUscale) {
    return ((Boolean)this.apiEngine.runMethod(this, "isRealU", new Object[] { Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.INT.getTypeId()), Integer.valueOf(solnum), Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), pUscale })).booleanValue();
  }

  public boolean isRealU(int solnum, String pUscale, int pFromSolnum) {
    return ((Boolean)this.apiEngine.runMethod(this, "isRealU", new Object[] { Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.INT.getTypeId()), Integer.valueOf(solnum), Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), pUscale, Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.INT.getTypeId()), Integer.valueOf(pFromSolnum) })).booleanValue();
  }

  public boolean isRealUDot() {
    return ((Boolean)this.apiEngine.runMethod(this, "isRealUDot", new Object[0])).booleanValue();
  }

  /**
   * Adds one INT pair to the no-argument form above.
   */
  public boolean isRealUDot(int solnum) {
    return ((Boolean)this.apiEngine.runMethod(this, "isRealUDot", new Object[] { Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.INT.getTypeId()), Integer.valueOf(solnum) })).booleanValue();
  }

  public void run()
  {
    // The run overloads are told apart by their arguments: none, a STRING, a BOOLEAN, or a STRING
    // followed by a BOOLEAN.
    this.apiEngine.runMethod(this, "run", new Object[0]);
  }

  public void run(String pStopBefore) {
    this.apiEngine.runMethod(this, "run", new Object[] { Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), pStopBefore });
  }

  /**
   * Array length alone does not separate this form from run(String); only the type id, BOOLEAN
   * rather than STRING, does.
   */
  public void run(boolean pIncludeModelUpdate) {
    this.apiEngine.runMethod(this, "run", new Object[] { Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.BOOLEAN.getTypeId()), Boolean.valueOf(pIncludeModelUpdate) });
  }

  /**
   * Order is fixed: the stop name pair comes before the flag pair, four elements in total.
   */
  public void run(String pStopBefore, boolean pIncludeModelUpdate) {
    this.apiEngine.runMethod(this, "run", new Object[] { Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), pStopBefore, Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.BOOLEAN.getTypeId()), Boolean.valueOf(pIncludeModelUpdate) });
  }

  public void runAll() {
    this.apiEngine.runMethod(this, "runAll", new Object[0]);
  }

  /**
   * The flag is tagged BOOLEAN; the no-argument runAll above sends an empty array under the same
   * name.
   */
  public void runAll(boolean pRebuildModel) {
    this.apiEngine.runMethod(this, "runAll", new Object[] { Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.BOOLEAN.getTypeId()), Boolean.valueOf(pRebuildModel) });
  }

  /**
   * A separate remote name rather than runAll(false); the two calls are not linked in this class.
   */
  public void runAllWithoutModelUpdate() {
    this.apiEngine.runMethod(this, "runAllWithoutModelUpdate", new Object[0]);
  }

  public void runFrom(String pStartFrom) {
    this.apiEngine.runMethod(this, "runFrom", new Object[] { Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), pStartFrom });
  }

  /**
   * Adds a BOOLEAN pair after the start name; runFrom("s", true) sends [STRING id, "s", BOOLEAN
   * id, Boolean.TRUE].
   */
  public void runFrom(String pStartFrom, boolean pShellProgress) {
    this.apiEngine.runMethod(this, "runFrom", new Object[] { Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), pStartFrom, Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.BOOLEAN.getTypeId()), Boolean.valueOf(pShellProgress) });
  }

  /**
   * Sends two STRING pairs with the start first and the stop second; swapping the arguments swaps
   * their meaning for the engine.
   */
  public void runFromTo(String pStartFrom, String pStopBefore) {
    this.apiEngine.runMethod(this, "runFromTo", new Object[] { Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), pStartFrom, Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), pStopBefore });
  }

  /**
   * Extends runFromTo with a third BOOLEAN pair, six elements in total.
   */
  public void runFromTo(String pStartFrom, String pStopBefore, boolean pShellProgress) {
    this.apiEngine.runMethod(this, "runFromTo", new Object[] { Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), pStartFrom, Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), pStopBefore, Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.BOOLEAN.getTypeId()), Boolean.valueOf(pShellProgress) });
  }

  /**
   * Sends the storage string as a STRING pair; getClusterStorage reads it back through a separate
   * engine call.
   */
  public void setClusterStorage(String storage) {
    this.apiEngine.runMethod(this, "setClusterStorage", new Object[] { Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), storage });
  }

  /**
   * The names array is tagged STRINGARRAY and sent as the same reference, with no length check
   * against any values array.
   */
  public void setPNames(String[] names) {
    this.apiEngine.runMethod(this, "setPNames", new Object[] { Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRINGARRAY.getTypeId()), names });
  }

  /**
   * The values are tagged DOUBLEARRAY; the overload below puts an INT pair holding n in front of
   * the array.
   */
  public void setPVals(double[] param) {
    this.apiEngine.runMethod(this, "setPVals", new Object[] { Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.DOUBLEARRAY.getTypeId()), param });
  }

  /**
   * Order is INT then DOUBLEARRAY; for example, setPVals(2, {1.0}) sends [INT id, 2, DOUBLEARRAY
   * id, {1.0}].
   */
  public void setPVals(int n, double[] param) {
    this.apiEngine.runMethod(this, "setPVals", new Object[] { Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.INT.getTypeId()), Integer.valueOf(n), Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.DOUBLEARRAY.getTypeId()), param });
  }

  /**
   * Mirrors setPVals under the remote name "setPValsImag", with the same one- and two-pair forms.
   */
  public void setPValsImag(double[] param) {
    this.apiEngine.runMethod(this, "setPValsImag", new Object[] { Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.DOUBLEARRAY.getTypeId()), param });
  }

  public void setPValsImag(int n, double[] param) {
    this.apiEngine.runMethod(this, "setPValsImag", new Object[] { Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.INT.getTypeId()), Integer.valueOf(n), Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.DOUBLEARRAY.getTypeId()), param });
  }

  /**
   * A single STRING pair; getPartitioningMethod reads the value back with its own engine call.
   */
  public void setPartitioningMethod(String pMethod) {
    this.apiEngine.runMethod(this, "setPartitioningMethod", new Object[] { Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), pMethod });
  }

  /**
   * Each setter in the setU family puts the array in a DOUBLEARRAY pair; the int form adds a
   * leading INT pair holding dim.
   */
  public void setU(double[] u) {
    this.apiEngine.runMethod(this, "setU", new Object[] { Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.DOUBLEARRAY.getTypeId()), u });
  }

  public void setU(int dim, double[] u) {
    this.apiEngine.runMethod(this, "setU", new Object[] { Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.INT.getTypeId()), Integer.valueOf(dim), Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.DOUBLEARRAY.getTypeId()), u });
  }

  /**
   * The array comes first and the block number second, the reverse of getUBlock, where the block
   * number follows the solution number.
   */
  public void setUBlock(double[] ampl, int blocknum)
  {
    this.apiEngine.runMethod(this, "setUBlock", new Object[] { Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.DOUBLEARRAY.getTypeId()), ampl, Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.INT.getTypeId()), Integer.valueOf(blocknum) });
  }

  /**
   * Adds a leading INT solnum, which gives the order INT, DOUBLEARRAY, INT and a six-element
   * array.
   */
  public void setUBlock(int solnum, double[] ampl, int blocknum)
  {
    this.apiEngine.runMethod(this, "setUBlock", new Object[] { Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.INT.getTypeId()), Integer.valueOf(solnum), Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.DOUBLEARRAY.getTypeId()), ampl, Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.INT.getTypeId()), Integer.valueOf(blocknum) });
  }

  /**
   * Same layout as setU, with an optional leading INT dim, sent under "setUDot".
   */
  public void setUDot(double[] udot) {
    this.apiEngine.runMethod(this, "setUDot", new Object[] { Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.DOUBLEARRAY.getTypeId()), udot });
  }

  public void setUDot(int dim, double[] udot) {
    this.apiEngine.runMethod(this, "setUDot", new Object[] { Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.INT.getTypeId()), Integer.valueOf(dim), Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.DOUBLEARRAY.getTypeId()), udot });
  }

  /**
   * The block setters for UDot follow setUBlock exactly: array then block, or solnum, then array,
   * then block.
   */
  public void setUDotBlock(double[] ampl, int blocknum)
  {
    this.apiEngine.runMethod(this, "setUDotBlock", new Object[] { Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.DOUBLEARRAY.getTypeId()), ampl, Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.INT.getTypeId()), Integer.valueOf(blocknum) });
  }

  public void setUDotBlock(int solnum, double[] ampl, int blocknum)
  {
    this.apiEngine.runMethod(this, "setUDotBlock", new Object[] { Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.INT.getTypeId()), Integer.valueOf(solnum), Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.DOUBLEARRAY.getTypeId()), ampl, Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.INT.getTypeId()), Integer.valueOf(blocknum) });
  }

  /**
   * Same one- and two-pair layout as setU, sent under "setUDotImag".
   */
  public void setUDotImag(double[] udoti) {
    this.apiEngine.runMethod(this, "setUDotImag", new Object[] { Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.DOUBLEARRAY.getTypeId()), udoti });
  }

  public void setUDotImag(int dim, double[] udoti) {
    this.apiEngine.runMethod(this, "setUDotImag", new Object[] { Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.INT.getTypeId()), Integer.valueOf(dim), Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.DOUBLEARRAY.getTypeId()), udoti });
  }

  /**
   * Same pair order as setUBlock, sent under "setUDotImagBlock".
   */
  public void setUDotImagBlock(double[] ampl, int blocknum)
  {
    this.apiEngine.runMethod(this, "setUDotImagBlock", new Object[] { Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.DOUBLEARRAY.getTypeId()), ampl, Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.INT.getTypeId()), Integer.valueOf(blocknum) });
  }

  public void setUDotImagBlock(int solnum, double[] ampl, int blocknum)
  {
    this.apiEngine.runMethod(this, "setUDotImagBlock", new Object[] { Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.INT.getTypeId()), Integer.valueOf(solnum), Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.DOUBLEARRAY.getTypeId()), ampl, Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.INT.getTypeId()), Integer.valueOf(blocknum) });
  }

  /**
   * Same layout as setU, sent under "setUImag"; only the name string changes.
   */
  public void setUImag(double[] ui) {
    this.apiEngine.runMethod(this, "setUImag", new Object[] { Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.DOUBLEARRAY.getTypeId()), ui });
  }

  public void setUImag(int dim, double[] ui) {
    this.apiEngine.runMethod(this, "setUImag", new Object[] { Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.INT.getTypeId()), Integer.valueOf(dim), Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.DOUBLEARRAY.getTypeId()), ui });
  }

  /**
   * Same pair order as setUBlock, sent under "setUImagBlock".
   */
  public void setUImagBlock(double[] ampl, int blocknum)
  {
    this.apiEngine.runMethod(this, "setUImagBlock", new Object[] { Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.DOUBLEARRAY.getTypeId()), ampl, Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.INT.getTypeId()), Integer.valueOf(blocknum) });
  }

  public void setUImagBlock(int solnum, double[] ampl, int blocknum)
  {
    this.apiEngine.runMethod(this, "setUImagBlock", new Object[] { Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.INT.getTypeId()), Integer.valueOf(solnum), Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.DOUBLEARRAY.getTypeId()), ampl, Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.INT.getTypeId()), Integer.valueOf(blocknum) });
  }

  /**
   * A single STRING pair holding the type; nothing here checks the string before it is sent.
   */
  public void setupDomainDecompositionSolver(String pType) {
    this.apiEngine.runMethod(this, "setupDomainDecompositionSolver", new Object[] { Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), pType });
  }

  /**
   * The getter and setter share the name "study"; the engine sees either an empty array or a
   * single STRING pair.
   */
  public String study() {
    return (String)this.apiEngine.runMethod(this, "study", new Object[0]);
  }

  public void study(String pStudy) {
    this.apiEngine.runMethod(this, "study", new Object[] { Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), pStudy });
  }

  /**
   * Takes no arguments; any result from the engine is discarded.
   */
  public void updateSolution() {
    this.apiEngine.runMethod(this, "updateSolution", new Object[0]);
  }

  /**
   * The three xmeshInfo overloads all share one remote name, and each reply is cast to XmeshInfo.
   */
  public XmeshInfo xmeshInfo() {
    return (XmeshInfo)this.apiEngine.runMethod(this, "xmeshInfo", new Object[0]);
  }

  /**
   * Sends two elements, the same count as the int overload below, so only the STRING type id
   * separates a tag from a solution number.
   */
  public XmeshInfo xmeshInfo(String pUserTag) {
    return (XmeshInfo)this.apiEngine.runMethod(this, "xmeshInfo", new Object[] { Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), pUserTag });
  }

  /**
   * The INT type id marks the value as a solution number; xmeshInfo(3) sends [INT id, Integer 3].
   */
  public XmeshInfo xmeshInfo(int solnum) {
    return (XmeshInfo)this.apiEngine.runMethod(this, "xmeshInfo", new Object[] { Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.INT.getTypeId()), Integer.valueOf(solnum) });
  }
}
