package com.zentaria.model;

public interface FunctionFeature extends PropFeature {
    void continueRun();
    FunctionFeature create(final String tag, final String mc);
    ResultFeature createPlot(final String tl);
    void discardData();
    void exportData(final String path);
    FunctionFeatureList feature();
    FunctionFeature feature(final String tag);
    String[] functionNames();
    void importData();
    void importData(final String path);
    FunctionFeature model(final String tag);
    ProblemList problem();
    ProblemFeature problem(final String tag);
    void refresh();
    void run();
    ModelEntityImage image();
}
