package com.zentaria.model;

import com.zentaria.model.physics.FeatureInfo;
import com.zentaria.model.physics.FeatureInfoList;

public interface CommonFeature extends PropFeature {
    CommonFeature create(String arg0, String arg1);
    void discardData();
    void exportData(String arg0);
    CommonList feature();
    CommonFeature feature(String arg0);
    void importData();
    void importData(String arg0);
    ProblemList problem();
    ProblemFeature problem(String arg0);
    void refresh();
    XDLocalSelection selection();
    LocalSelection selection(String arg0);
    FeatureInfoList featureInfo();
    FeatureInfo featureInfo(String arg0);
    ModelEntityImage image();
}
