/*
 * Probe feature with nested probe features by tag and type, named selections, feature info and an
 * image.
 */
package com.zentaria.model;

import com.zentaria.model.physics.FeatureInfo;
import com.zentaria.model.physics.FeatureInfoList;

public interface ProbeFeature extends PropFeature {
    ProbeFeature create(String tag, String type);
    ProbeFeatureList feature();
    ProbeFeature feature(String tag);
    void genResult(String type);
    LocalSelection selection(String tag);
    FeatureInfoList featureInfo();
    FeatureInfo featureInfo(String name);
    ModelEntityImage image();
}
