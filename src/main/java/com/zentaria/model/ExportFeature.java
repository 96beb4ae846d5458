/*
 * Result base feature that nests child exports, runs, and can show a frame.
 */
package com.zentaria.model;

public interface ExportFeature extends ResultBaseFeature {
    ExportFeature create(String name, String tag);
    ExportFeatureList feature();
    ExportFeature feature(String tag);
    void run();
    void showFrame();
}
