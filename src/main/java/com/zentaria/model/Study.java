package com.zentaria.model;

/**
 * Runs a study and holds its feature tree and output flags. There are six boolean settings, each
 * pairing an is-getter with a void setter that does not chain. Several run variants start a
 * computation, and the last-computation getters report a long date, a time and a version string.
 */
public interface Study extends ModelEntity {
    void continueRun();
    StudyFeature create(String name, String ptype);
    void createAutoSequences(String sequence);
    StudyFeatureList feature();
    StudyFeature feature(String name);
    long getLastComputationDate();
    long getLastComputationTime();
    /**
     * The String form of getLastComputationTime takes a format string, while the long form takes
     * no arguments.
     */
    String getLastComputationTime(String format);
    String getLastComputationVersion();
    String[] getSolverSequences(String physics);
    boolean isGenConv();
    boolean isGenIntermediatePlots();
    boolean isGenPlots();
    boolean isPlotUndefVals();
    boolean isStoreCompleteHistory();
    boolean isStoreSolution();
    void run();
    void run(boolean newTable);
    void runNoGen();
    /**
     * runNoGen also has a form that takes a suffix string.
     */
    void runNoGen(String suffix);
    void setGenConv(boolean value);
    void setGenIntermediatePlots(boolean value);
    void setGenPlots(boolean value);
    void setPlotUndefVals(boolean value);
    void setStoreCompleteHistory(boolean value);
    void setStoreSolution(boolean value);
    void showAutoSequences(String sequence);
}
