package com.zentaria.model;

/**
 * Study step that holds child features, keyed mesh and discretization settings, multigrid levels
 * and problems. Its data can be imported, exported, discarded, loaded from a file or saved to one.
 */
public interface StudyFeature extends PropFeature {
    /**
     * Deprecated activate pair: the one-argument form reads a boolean, and the two-argument form
     * writes it and returns the feature.
     */
    @Deprecated
    boolean activate(String pindex);
    @Deprecated
    StudyFeature activate(String pindex, boolean pvalue);
    StudyFeature createNewOPTStudy();
    StudyFeature createNewUQStudy(String pindex);
    void discardData();
    /**
     * discretization and mesh each pair a getter keyed by pindex with a setter that returns the
     * feature.
     */
    String discretization(String pindex);
    StudyFeature discretization(String pindex, String pvalue);
    void exportData(String ppath);
    StudyFeatureList feature();
    StudyFeature feature(String ptag);
    void importData();
    void importData(String ppath);
    /**
     * loadFile and saveFile return a boolean result, whereas importData and exportData return
     * nothing.
     */
    boolean loadFile(String filename);
    String mesh(String pindex);
    StudyFeature mesh(String pindex, String pvalue);
    MultigridLevelList mglevel();
    MultigridLevel mglevel(String ptag);
    ProblemList problem();
    ProblemFeature problem(String ptag);
    void refresh();
    boolean saveFile(String filename);
    LocalSelection selection(String pindex);
    /**
     * Unlike the feature-returning setters, setSolveFor returns a boolean; solveFor reads the flag
     * for the same key.
     */
    boolean setSolveFor(String pindex, boolean pvalue);
    boolean solveFor(String pindex);
    String type();
}
