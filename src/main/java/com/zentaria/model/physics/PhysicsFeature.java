package com.zentaria.model.physics;

import com.zentaria.model.Diagram;
import com.zentaria.model.ModelEntityImage;
import com.zentaria.model.ParameterEntity;
import com.zentaria.model.XDLocalSelection;

/**
 * Parameter entity for one physics feature. It nests child features, holds a diagram and a
 * selection, reports its type string, and can import or discard data.
 */
public interface PhysicsFeature extends ParameterEntity {
    PhysicsFeature create(String tag, String type);
    PhysicsFeature create(String tag, String type, int dimension);
    Diagram diagram();
    void discardData();
    PhysicsFeatureList feature();
    PhysicsFeature feature(String tag);
    String getType();
    void importData();
    /**
     * Returns XDLocalSelection, which adds the extraDim accessors to LocalSelection.
     */
    XDLocalSelection selection();
    FeatureInfoList featureInfo();
    FeatureInfo featureInfo(String tag);
    ModelEntityImage image();
}
