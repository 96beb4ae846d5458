/*
 * A property feature with nested features, problems, selections and feature info, each reachable
 * whole or by tag. It can import data with or without a path, export to a path, discard its data
 * and refresh, and it exposes an image.
 */
package com.zentaria.model;

import com.zentaria.model.physics.FeatureInfo;
import com.zentaria.model.physics.FeatureInfoList;

public interface CommonFeature extends PropFeature {
    CommonFeature create(String tag, String type);
    void discardData();
    void exportData(String path);
    CommonList feature();
    CommonFeature feature(String tag);
    void importData();
    void importData(String path);
    ProblemList problem();
    ProblemFeature problem(String tag);
    void refresh();
    XDLocalSelection selection();
    LocalSelection selection(String tag);
    FeatureInfoList featureInfo();
    FeatureInfo featureInfo(String tag);
    ModelEntityImage image();
}
