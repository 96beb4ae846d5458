/*
 * Coordinate-system feature that reads its coord names and reports whether it is linear or
 * orthonormal. It nests child Coordsys features and also exposes feature info and an image.
 */
package com.zentaria.model;

import com.zentaria.model.physics.FeatureInfo;
import com.zentaria.model.physics.FeatureInfoList;

public interface Coordsys extends PropFeature {
    String[] coord();
    Coordsys create(String name, String type);
    CoordsysList feature();
    Coordsys feature(String name);
    boolean isLinear();
    boolean isOrthonormal();
    /**
     * These are deprecated lower-case spellings; isLinear and isOrthonormal above have the same
     * signatures.
     */
    @Deprecated
    boolean islinear();
    @Deprecated
    boolean isorthonormal();
    @Deprecated
    Coordsys masterSystem(String name);
    FeatureInfoList featureInfo();
    FeatureInfo featureInfo(String name);
    ModelEntityImage image();
}
