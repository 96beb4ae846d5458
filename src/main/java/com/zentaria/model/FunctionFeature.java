/*
 * Feature that nests child functions and problems, and can import, export or discard data. It
 * lists function names, selects a model by tag, and can run, continue a run, refresh, or create a
 * ResultFeature plot.
 */
package com.zentaria.model;

public interface FunctionFeature extends PropFeature {
    void continueRun();
    FunctionFeature create(String tag, String mc);
    ResultFeature createPlot(String tl);
    void discardData();
    void exportData(String path);
    FunctionFeatureList feature();
    FunctionFeature feature(String tag);
    String[] functionNames();
    void importData();
    void importData(String path);
    FunctionFeature model(String tag);
    ProblemList problem();
    ProblemFeature problem(String tag);
    void refresh();
    void run();
    ModelEntityImage image();
}
