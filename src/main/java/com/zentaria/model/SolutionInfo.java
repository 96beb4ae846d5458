package com.zentaria.model;

/**
 * Declares only queries over stored solutions, addressed by int solution numbers and levels. They
 * return parameter names, real and imaginary values, units and descriptions, and map numbers
 * between solnum form and level index arrays in either direction.
 */
public interface SolutionInfo extends ModelEntity {
    /**
     * Two getISol overloads: a level with a double phase yields one int, while a level with an int
     * solnum yields an int array.
     */
    int getISol(int level, double phase);
    int[] getISol(int level, int solnum);
    int[] getIndices(int solnum, int[] external);
    /**
     * Deprecated misspelled twin of getIndices, with the same parameters and return type.
     */
    @Deprecated
    int[] getIndicies(int solnum, int[] external);
    String getLevelDescription(int solnum);
    String[] getLevelNames();
    int getLevels();
    int getMaxInner(int[] external);
    int getMaxLevels();
    String getName(int solnum);
    int[] getOuterSolnum();
    String[][] getPNames(int[][] solnum);
    String[] getPNamesOuter();
    String[] getPUnitsOuter();
    /**
     * Real and imaginary parts come from paired methods with identical parameters, here and in
     * getUniquePvals and getVals with their Imag twins.
     */
    double[][] getPvals(int[][] solnum);
    double[][] getPvalsImag(int[][] solnum);
    String getSol(int level);
    /**
     * The dropDuplicates and checkPhase flags shape the description array; getSolnum takes the
     * same dropDuplicates flag.
     */
    String[] getSolDescriptions(int solnum, int[] solve, boolean dropDuplicates, boolean checkPhase);
    int[] getSolnum(int solnum, boolean dropDuplicates);
    int[][] getSolnums(String[] param);
    String getSolverSequence(int level);
    String[] getSplitLevelDescriptions();
    String[] getSplitLevelNames();
    String[] getSplitLevelUnits();
    String[] getSplitName(int solnum);
    String[] getSplitUnit(int solnum);
    double[] getUniquePvals(String pName, int[][] param);
    double[] getUniquePvalsImag(String pName, int[][] param);
    String getUnit(String pName);
    String[][] getUnits(int[][] param);
    double[][] getVals(int solnum, int[] external);
    double[][] getValsImag(int solnum, int[] external);
    boolean isStructured();
    boolean isValid();
    boolean isValid(boolean hasSExpr);
    /**
     * The four-argument mapToLevel adds a second boolean to the int arrays; the three-argument
     * form takes a single forward flag.
     */
    int[][] mapToLevel(int[] solnum, int[] external, boolean verifyPhase, boolean fetchRange);
    int[][] mapToLevel(int[] solnum, int[] internal, boolean forward);
    /**
     * Takes the int[][] form that mapToLevel returns, with the same kind of forward flag.
     */
    int[][] mapToSolnum(int[][] solnum, boolean forward);
}
