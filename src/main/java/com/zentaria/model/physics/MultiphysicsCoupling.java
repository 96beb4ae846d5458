package com.zentaria.model.physics;

import com.zentaria.model.ModelEntityImage;
import com.zentaria.model.ParameterEntity;

/**
 * Parameter entity for one coupling. It nests child couplings created by tag, type and an optional
 * dimension, reports its type string, and exposes FeatureInfo entries and an image.
 */
public interface MultiphysicsCoupling extends ParameterEntity {
    MultiphysicsCoupling create(String tag, String type);
    MultiphysicsCoupling create(String tag, String type, int dimension);
    MultiphysicsCouplingList feature();
    MultiphysicsCoupling feature(String tag);
    String getType();
    /**
     * identifier is deprecated; it has a getter and a setter that returns the coupling.
     */
    @Deprecated
    String identifier();
    @Deprecated
    MultiphysicsCoupling identifier(String identifier);
    FeatureInfoList featureInfo();
    FeatureInfo featureInfo(String tag);
    ModelEntityImage image();
}
