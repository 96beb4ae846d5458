/*
 * Client proxy for solution information. Every query is sent by name to the inherited apiEngine's
 * runMethod, each argument preceded by a PrimitiveType id, and the reply is cast to the declared
 * Java type. Int and boolean results are unboxed from Integer and Boolean, so a null reply throws
 * NullPointerException. A reply of another type throws ClassCastException at the cast. Overloads
 * that share a name, such as getISol, isValid and mapToLevel, differ only in the type ids and
 * number of arguments sent. Nothing is cached, so repeated calls each go back to the engine.
 */
package com.zentaria.clientapi.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.model.SolutionInfo;
import com.zentaria.util.datatransfer.PrimitiveBinarySerializer.PrimitiveType;

public class SolutionInfoClient extends ModelEntityClient implements
		SolutionInfo {
	protected SolutionInfoClient(int modelID, int objectID, int[] objectLocation, APIEngine apiEngine) {
		super(modelID, objectID, objectLocation, apiEngine);
		
	}
	/**
	 * Shares the name "getISol" with the next overload; here phase goes with the DOUBLE type id
	 * and a single Integer is expected back.
	 */
	@Override
	public int getISol(int level, double phase) {
		return (Integer) apiEngine.runMethod(this, "getISol", 
				PrimitiveType.INT.getTypeId(), level,
				PrimitiveType.DOUBLE.getTypeId(), phase);
	}

	/**
	 * Same method name as above, but solnum is sent with the INT type id and an int[] is expected
	 * instead of one int.
	 */
	@Override
	public int[] getISol(int level, int solnum) {
		return (int[]) apiEngine.runMethod(this, "getISol", 
				PrimitiveType.INT.getTypeId(), level,
				PrimitiveType.INT.getTypeId(), solnum);
	}

	@Override
	public int[] getIndices(int solnum, int[] external) {
		return (int[]) apiEngine.runMethod(this, "getIndices", 
				PrimitiveType.INT.getTypeId(), solnum,
				PrimitiveType.INTARRAY.getTypeId(), external);
	}

	/**
	 * Sends "getIndicies" under its own name rather than delegating to getIndices, so the engine
	 * treats the two as separate methods.
	 */
	@Override
	@Deprecated
	public int[] getIndicies(int solnum, int[] external) {
		return (int[]) apiEngine.runMethod(this, "getIndicies", 
				PrimitiveType.INT.getTypeId(), solnum,
				PrimitiveType.INTARRAY.getTypeId(), external);
	}

	@Override
	public String getLevelDescription(int solnum) {
		return (String) apiEngine.runMethod(this, "getLevelDescription", 
				PrimitiveType.INT.getTypeId(), solnum);
	}

	@Override
	public String[] getLevelNames() {
		return (String[]) apiEngine.runMethod(this, "getLevelNames");
	}

	/**
	 * The reply is unboxed from Integer; the same holds for getMaxInner and getMaxLevels.
	 */
	@Override
	public int getLevels() {
		return (Integer) apiEngine.runMethod(this, "getLevels");
	}

	@Override
	public int getMaxInner(int[] external) {
		return (Integer) apiEngine.runMethod(this, "getMaxInner", 
				PrimitiveType.INTARRAY.getTypeId(), external);
	}

	@Override
	public int getMaxLevels() {
		return (Integer) apiEngine.runMethod(this, "getMaxLevels");
	}

	@Override
	public String getName(int solnum) {
		return (String) apiEngine.runMethod(this, "getName", 
				PrimitiveType.INT.getTypeId(), solnum);
	}

	@Override
	public int[] getOuterSolnum() {
		return (int[]) apiEngine.runMethod(this, "getOuterSolnum");
	}

	/**
	 * The int[][] argument is passed whole, tagged INTMATRIX, as in getPvals, getPvalsImag,
	 * getUniquePvals and getUnits.
	 */
	@Override
	public String[][] getPNames(int[][] solnum) {
		return (String[][]) apiEngine.runMethod(this, "getPNames", 
				PrimitiveType.INTMATRIX.getTypeId(), solnum);
	}

	@Override
	public String[] getPNamesOuter() {
		return (String[]) apiEngine.runMethod(this, "getPNamesOuter");
	}

	@Override
	public String[] getPUnitsOuter() {
		return (String[]) apiEngine.runMethod(this, "getPUnitsOuter");
	}

	@Override
	public double[][] getPvals(int[][] solnum) {
		return (double[][]) apiEngine.runMethod(this, "getPvals", 
				PrimitiveType.INTMATRIX.getTypeId(), solnum);
	}

	@Override
	public double[][] getPvalsImag(int[][] solnum) {
		return (double[][]) apiEngine.runMethod(this, "getPvalsImag", 
				PrimitiveType.INTMATRIX.getTypeId(), solnum);
	}

	@Override
	public String getSol(int level) {
		return (String) apiEngine.runMethod(this, "getSol", 
				PrimitiveType.INT.getTypeId(), level);
	}

	/**
	 * Type id and value pairs follow the parameter order, one INT, one INTARRAY, then two BOOLEAN
	 * flags; reordering them changes the call the engine receives.
	 */
	@Override
	public String[] getSolDescriptions(int solnum, int[] solve,
			boolean dropDuplicates, boolean checkPhase) {
		return (String[]) apiEngine.runMethod(this, "getSolDescriptions", 
				PrimitiveType.INT.getTypeId(), solnum,
				PrimitiveType.INTARRAY.getTypeId(), solve,
				PrimitiveType.BOOLEAN.getTypeId(), dropDuplicates,
				PrimitiveType.BOOLEAN.getTypeId(), checkPhase);
	}

	@Override
	public int[] getSolnum(int solnum, boolean dropDuplicates) {
		return (int[]) apiEngine.runMethod(this, "getSolnum", 
				PrimitiveType.INT.getTypeId(), solnum,
				PrimitiveType.BOOLEAN.getTypeId(), dropDuplicates);
	}

	@Override
	public int[][] getSolnums(String[] param) {
		return (int[][]) apiEngine.runMethod(this, "getSolnums", 
				PrimitiveType.STRINGARRAY.getTypeId(), param);
	}

	@Override
	public String getSolverSequence(int level) {
		return (String) apiEngine.runMethod(this, "getSolverSequence", 
				PrimitiveType.INT.getTypeId(), level);
	}

	@Override
	public String[] getSplitLevelDescriptions() {
		return (String[]) apiEngine.runMethod(this, "getSplitLevelDescriptions");
	}

	@Override
	public String[] getSplitLevelNames() {
		return (String[]) apiEngine.runMethod(this, "getSplitLevelNames");
	}

	@Override
	public String[] getSplitLevelUnits() {
		return (String[]) apiEngine.runMethod(this, "getSplitLevelUnits");
	}

	@Override
	public String[] getSplitName(int solnum) {
		return (String[]) apiEngine.runMethod(this, "getSplitName", 
				PrimitiveType.INT.getTypeId(), solnum);
	}

	@Override
	public String[] getSplitUnit(int solnum) {
		return (String[]) apiEngine.runMethod(this, "getSplitUnit", 
				PrimitiveType.INT.getTypeId(), solnum);
	}

	/**
	 * pName goes first as STRING, then the INTMATRIX; getUniquePvalsImag below uses the same
	 * layout under its own name.
	 */
	@Override
	public double[] getUniquePvals(String pName, int[][] param) {
		return (double[]) apiEngine.runMethod(this, "getUniquePvals", 
				PrimitiveType.STRING.getTypeId(), pName,
				PrimitiveType.INTMATRIX.getTypeId(), param);
	}

	@Override
	public double[] getUniquePvalsImag(String pName, int[][] param) {
		return (double[]) apiEngine.runMethod(this, "getUniquePvalsImag", 
				PrimitiveType.STRING.getTypeId(), pName,
				PrimitiveType.INTMATRIX.getTypeId(), param);
	}

	@Override
	public String getUnit(String pName) {
		return (String) apiEngine.runMethod(this, "getUnit", 
				PrimitiveType.STRING.getTypeId(), pName);
	}

	@Override
	public String[][] getUnits(int[][] param) {
		return (String[][]) apiEngine.runMethod(this, "getUnits", 
				PrimitiveType.INTMATRIX.getTypeId(), param);
	}

	@Override
	public double[][] getVals(int solnum, int[] external) {
		return (double[][]) apiEngine.runMethod(this, "getVals", 
				PrimitiveType.INT.getTypeId(), solnum,
				PrimitiveType.INTARRAY.getTypeId(), external);
	}

	@Override
	public double[][] getValsImag(int solnum, int[] external) {
		return (double[][]) apiEngine.runMethod(this, "getValsImag", 
				PrimitiveType.INT.getTypeId(), solnum,
				PrimitiveType.INTARRAY.getTypeId(), external);
	}

	/**
	 * Unboxed Boolean reply, as in both isValid overloads.
	 */
	@Override
	public boolean isStructured() {
		return (Boolean) apiEngine.runMethod(this, "isStructured");
	}

	@Override
	public boolean isValid() {
		return (Boolean) apiEngine.runMethod(this, "isValid");
	}

	/**
	 * Same name as isValid(), told apart only by the single BOOLEAN argument sent.
	 */
	@Override
	public boolean isValid(boolean hasSExpr) {
		return (Boolean) apiEngine.runMethod(this, "isValid", 
				PrimitiveType.BOOLEAN.getTypeId(), hasSExpr);
	}

	/**
	 * Four-argument form of mapToLevel: two INTARRAY values, then two BOOLEAN flags.
	 */
	@Override
	public int[][] mapToLevel(int[] solnum, int[] external,
			boolean verifyPhase, boolean fetchRange) {
		return (int[][]) apiEngine.runMethod(this, "mapToLevel", 
				PrimitiveType.INTARRAY.getTypeId(), solnum,
				PrimitiveType.INTARRAY.getTypeId(), external,
				PrimitiveType.BOOLEAN.getTypeId(), verifyPhase,
				PrimitiveType.BOOLEAN.getTypeId(), fetchRange);
	}

	/**
	 * Three-argument form under the same name. internal and forward sit in the slots the
	 * four-argument form uses for external and verifyPhase.
	 */
	@Override
	public int[][] mapToLevel(int[] solnum, int[] internal, boolean forward) {
		return (int[][]) apiEngine.runMethod(this, "mapToLevel", 
				PrimitiveType.INTARRAY.getTypeId(), solnum,
				PrimitiveType.INTARRAY.getTypeId(), internal,
				PrimitiveType.BOOLEAN.getTypeId(), forward);
	}

	/**
	 * Sends the matrix as INTMATRIX with forward as BOOLEAN, and reads the reply as int[][].
	 */
	@Override
	public int[][] mapToSolnum(int[][] solnum, boolean forward) {
		return (int[][]) apiEngine.runMethod(this, "mapToSolnum", 
				PrimitiveType.INTMATRIX.getTypeId(), solnum,
				PrimitiveType.BOOLEAN.getTypeId(), forward);
	}
}
