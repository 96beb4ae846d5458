package com.zentaria.model;

import com.zentaria.model.physics.FeatureInfo;
import com.zentaria.model.physics.FeatureInfoList;

public interface Coordsys extends PropFeature {
    String[] coord();
    Coordsys create(final String name, final String type);
    CoordsysList feature();
    Coordsys feature(final String name);
    boolean isLinear();
    boolean isOrthonormal();
    @Deprecated
    boolean islinear();
    @Deprecated
    boolean isorthonormal();
    @Deprecated
    Coordsys masterSystem(final String name);
    FeatureInfoList featureInfo();
    FeatureInfo featureInfo(final String name);
    ModelEntityImage image();
}
