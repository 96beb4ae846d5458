package com.zentaria.clientapi.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.model.SolutionInfo;
import com.zentaria.util.datatransfer.PrimitiveBinarySerializer.PrimitiveType;

/**
 * Each query is forwarded to the engine by name with typed arguments. Results of type int or
 * boolean are unboxed, so a null reply throws NullPointerException instead of yielding 0 or false.
 */
public class SolutionInfoClient extends ModelEntityClient implements
		SolutionInfo {
	protected SolutionInfoClient(int modelID, int objectID, int[] objectLocation, APIEngine apiEngine) {
		super(modelID, objectID, objectLocation, apiEngine);
		
	}
	/**
	 * Both getISol overloads share one engine name. The type id of the second argument (DOUBLE
	 * here, INT below) selects the overload, and this one returns a single int rather than an
	 * array.
	 */
	@Override
	public int getISol(int level, double phase) {
		Integer retVal = (Integer) apiEngine.runMethod(this, "getISol", 
				PrimitiveType.INT.getTypeId(), level,
				PrimitiveType.DOUBLE.getTypeId(), phase);
		
		return retVal;
	}

	/**
	 * The INT tag on solnum picks this overload, which returns an int array.
	 */
	@Override
	public int[] getISol(int level, int solnum) {
		int[] retVal = (int[]) apiEngine.runMethod(this, "getISol", 
				PrimitiveType.INT.getTypeId(), level,
				PrimitiveType.INT.getTypeId(), solnum);
		
		return retVal;
	}

	@Override
	public int[] getIndices(int solnum, int[] external) {
		int[] retVal = (int[]) apiEngine.runMethod(this, "getIndices", 
				PrimitiveType.INT.getTypeId(), solnum,
				PrimitiveType.INTARRAY.getTypeId(), external);
		
		return retVal;
	}

	/**
	 * This deprecated spelling sends "getIndicies" itself instead of delegating to getIndices, so
	 * the engine has to accept both names.
	 */
	@Override
	@Deprecated
	public int[] getIndicies(int solnum, int[] external) {
		int[] retVal = (int[]) apiEngine.runMethod(this, "getIndicies", 
				PrimitiveType.INT.getTypeId(), solnum,
				PrimitiveType.INTARRAY.getTypeId(), external);
		
		return retVal;
	}

	@Override
	public String getLevelDescription(int solnum) {
		String retVal = (String) apiEngine.runMethod(this, "getLevelDescription", 
				PrimitiveType.INT.getTypeId(), solnum);
		
		return retVal;
	}

	@Override
	public String[] getLevelNames() {
		String[] retVal = (String[]) apiEngine.runMethod(this, "getLevelNames");
		
		return retVal;
	}

	@Override
	public int getLevels() {
		Integer retVal = (Integer) apiEngine.runMethod(this, "getLevels");
		
		return retVal;
	}

	@Override
	public int getMaxInner(int[] external) {
		Integer retVal = (Integer) apiEngine.runMethod(this, "getMaxInner", 
				PrimitiveType.INTARRAY.getTypeId(), external);
		
		return retVal;
	}

	@Override
	public int getMaxLevels() {
		Integer retVal = (Integer) apiEngine.runMethod(this, "getMaxLevels");
		
		return retVal;
	}

	@Override
	public String getName(int solnum) {
		String retVal = (String) apiEngine.runMethod(this, "getName", 
				PrimitiveType.INT.getTypeId(), solnum);
		
		return retVal;
	}

	@Override
	public int[] getOuterSolnum() {
		int[] retVal = (int[]) apiEngine.runMethod(this, "getOuterSolnum");
		
		return retVal;
	}

	/**
	 * Two-dimensional solnum arrays are tagged INTMATRIX, while one-dimensional ones elsewhere use
	 * INTARRAY. The tag must match the array depth.
	 */
	@Override
	public String[][] getPNames(int[][] solnum) {
		String[][] retVal = (String[][]) apiEngine.runMethod(this, "getPNames", 
				PrimitiveType.INTMATRIX.getTypeId(), solnum);
		
		return retVal;
	}

	@Override
	public String[] getPNamesOuter() {
		String[] retVal = (String[]) apiEngine.runMethod(this, "getPNamesOuter");
		
		return retVal;
	}

	@Override
	public String[] getPUnitsOuter() {
		String[] retVal = (String[]) apiEngine.runMethod(this, "getPUnitsOuter");
		
		return retVal;
	}

	@Override
	public double[][] getPvals(int[][] solnum) {
		double[][] retVal = (double[][]) apiEngine.runMethod(this, "getPvals", 
				PrimitiveType.INTMATRIX.getTypeId(), solnum);
		
		return retVal;
	}

	@Override
	public double[][] getPvalsImag(int[][] solnum) {
		double[][] retVal = (double[][]) apiEngine.runMethod(this, "getPvalsImag", 
				PrimitiveType.INTMATRIX.getTypeId(), solnum);
		
		return retVal;
	}

	@Override
	public String getSol(int level) {
		String retVal = (String) apiEngine.runMethod(this, "getSol", 
				PrimitiveType.INT.getTypeId(), level);
		
		return retVal;
	}

	/**
	 * The four arguments are sent in declaration order, each with its own type id. The two
	 * booleans are positional, so swapping dropDuplicates and checkPhase would silently change
	 * their meaning.
	 */
	@Override
	public String[] getSolDescriptions(int solnum, int[] solve,
			boolean dropDuplicates, boolean checkPhase) {
		String[] retVal = (String[]) apiEngine.runMethod(this, "getSolDescriptions", 
				PrimitiveType.INT.getTypeId(), solnum,
				PrimitiveType.INTARRAY.getTypeId(), solve,
				PrimitiveType.BOOLEAN.getTypeId(), dropDuplicates,
				PrimitiveType.BOOLEAN.getTypeId(), checkPhase);
		
		return retVal;
	}

	@Override
	public int[] getSolnum(int solnum, boolean dropDuplicates) {
		int[] retVal = (int[]) apiEngine.runMethod(this, "getSolnum", 
				PrimitiveType.INT.getTypeId(), solnum,
				PrimitiveType.BOOLEAN.getTypeId(), dropDuplicates);
		
		return retVal;
	}

	@Override
	public int[][] getSolnums(String[] param) {
		int[][] retVal = (int[][]) apiEngine.runMethod(this, "getSolnums", 
				PrimitiveType.STRINGARRAY.getTypeId(), param);
		
		return retVal;
	}

	@Override
	public String getSolverSequence(int level) {
		String retVal = (String) apiEngine.runMethod(this, "getSolverSequence", 
				PrimitiveType.INT.getTypeId(), level);
		
		return retVal;
	}

	@Override
	public String[] getSplitLevelDescriptions() {
		String[] retVal = (String[]) apiEngine.runMethod(this, "getSplitLevelDescriptions");
		
		return retVal;
	}

	@Override
	public String[] getSplitLevelNames() {
		String[] retVal = (String[]) apiEngine.runMethod(this, "getSplitLevelNames");
		
		return retVal;
	}

	@Override
	public String[] getSplitLevelUnits() {
		String[] retVal = (String[]) apiEngine.runMethod(this, "getSplitLevelUnits");
		
		return retVal;
	}

	@Override
	public String[] getSplitName(int solnum) {
		String[] retVal = (String[]) apiEngine.runMethod(this, "getSplitName", 
				PrimitiveType.INT.getTypeId(), solnum);
		
		return retVal;
	}

	@Override
	public String[] getSplitUnit(int solnum) {
		String[] retVal = (String[]) apiEngine.runMethod(this, "getSplitUnit", 
				PrimitiveType.INT.getTypeId(), solnum);
		
		return retVal;
	}

	/**
	 * getUniquePvals and getUniquePvalsImag send identical arguments, and only the engine method
	 * name differs.
	 */
	@Override
	public double[] getUniquePvals(String pName, int[][] param) {
		double[] retVal = (double[]) apiEngine.runMethod(this, "getUniquePvals", 
				PrimitiveType.STRING.getTypeId(), pName,
				PrimitiveType.INTMATRIX.getTypeId(), param);
		
		return retVal;
	}

	@Override
	public double[] getUniquePvalsImag(String pName, int[][] param) {
		double[] retVal = (double[]) apiEngine.runMethod(this, "getUniquePvalsImag", 
				PrimitiveType.STRING.getTypeId(), pName,
				PrimitiveType.INTMATRIX.getTypeId(), param);
		
		return retVal;
	}

	@Override
	public String getUnit(String pName) {
		String retVal = (String) apiEngine.runMethod(this, "getUnit", 
				PrimitiveType.STRING.getTypeId(), pName);
		
		return retVal;
	}

	@Override
	public String[][] getUnits(int[][] param) {
		String[][] retVal = (String[][]) apiEngine.runMethod(this, "getUnits", 
				PrimitiveType.INTMATRIX.getTypeId(), param);
		
		return retVal;
	}

	/**
	 * getVals and getValsImag mirror each other argument for argument. A change to one needs the
	 * same change in the other.
	 */
	@Override
	public double[][] getVals(int solnum, int[] external) {
		double[][] retVal = (double[][]) apiEngine.runMethod(this, "getVals", 
				PrimitiveType.INT.getTypeId(), solnum,
				PrimitiveType.INTARRAY.getTypeId(), external);
		
		return retVal;
	}

	@Override
	public double[][] getValsImag(int solnum, int[] external) {
		double[][] retVal = (double[][]) apiEngine.runMethod(this, "getValsImag", 
				PrimitiveType.INT.getTypeId(), solnum,
				PrimitiveType.INTARRAY.getTypeId(), external);
		
		return retVal;
	}

	@Override
	public boolean isStructured() {
		boolean retVal = (Boolean) apiEngine.runMethod(this, "isStructured");
		
		return retVal;
	}

	@Override
	public boolean isValid() {
		boolean retVal = (Boolean) apiEngine.runMethod(this, "isValid");
		
		return retVal;
	}

	@Override
	public boolean isValid(boolean hasSExpr) {
		boolean retVal = (Boolean) apiEngine.runMethod(this, "isValid", 
				PrimitiveType.BOOLEAN.getTypeId(), hasSExpr);
		
		return retVal;
	}

	/**
	 * The two mapToLevel overloads share a name and differ only in the count and types of their
	 * tagged arguments: four here, three below.
	 */
	@Override
	public int[][] mapToLevel(int[] solnum, int[] external,
			boolean verifyPhase, boolean fetchRange) {
		int[][] retVal = (int[][]) apiEngine.runMethod(this, "mapToLevel", 
				PrimitiveType.INTARRAY.getTypeId(), solnum,
				PrimitiveType.INTARRAY.getTypeId(), external,
				PrimitiveType.BOOLEAN.getTypeId(), verifyPhase,
				PrimitiveType.BOOLEAN.getTypeId(), fetchRange);
		
		return retVal;
	}

	/**
	 * This three-argument form takes internal indices and a direction flag in place of verifyPhase
	 * and fetchRange.
	 */
	@Override
	public int[][] mapToLevel(int[] solnum, int[] internal, boolean forward) {
		int[][] retVal = (int[][]) apiEngine.runMethod(this, "mapToLevel", 
				PrimitiveType.INTARRAY.getTypeId(), solnum,
				PrimitiveType.INTARRAY.getTypeId(), internal,
				PrimitiveType.BOOLEAN.getTypeId(), forward);
		
		return retVal;
	}

	@Override
	public int[][] mapToSolnum(int[][] solnum, boolean forward) {
		int[][] retVal = (int[][]) apiEngine.runMethod(this, "mapToSolnum", 
				PrimitiveType.INTMATRIX.getTypeId(), solnum,
				PrimitiveType.BOOLEAN.getTypeId(), forward);

		
		return retVal;
	}
}
