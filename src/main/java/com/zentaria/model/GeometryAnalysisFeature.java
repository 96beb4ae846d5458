/*
 * Feature that can analyze, run or revert, and that reports details, their sizes, an estimated
 * detail size and build time.
 */
package com.zentaria.model;

public interface GeometryAnalysisFeature extends PropFeature {
    void analyze();
    int buildTime();
    double[][] detailSizes(String detail);
    String[] details();
    double estimateDetailSize();
    void revert();
    void run();
}
