package com.zentaria.model.physics;

import com.zentaria.model.Diagram;
import com.zentaria.model.ModelEntityImage;
import com.zentaria.model.SelectionEntity;

/**
 * Top entity of one physics setup on a selection. Child PhysicsFeatures are created by tag and
 * type with an optional dimension. Fields, props and FeatureInfo entries are reached as lists or
 * by tag, and a diagram and an image are also exposed.
 */
public interface Physics extends SelectionEntity {
    PhysicsFeature create(String tag, String type);
    PhysicsFeature create(String tag, String type, int dimension);
    Diagram diagram();
    PhysicsFeatureList feature();
    PhysicsFeature feature(String tag);
    PhysicsFieldList field();
    PhysicsField field(String tag);
    String geom();
    String getType();
    /**
     * Getter for a grouping flag. Its setter, setGroupBySpaceDimension, is void, so it does not
     * chain.
     */
    boolean groupBySpaceDimension();
    /**
     * identifier is deprecated; it has a getter and a setter that returns the Physics.
     */
    @Deprecated
    String identifier();
    @Deprecated
    Physics identifier(String identifier);
    PhysicsPropList prop();
    PhysicsProp prop(String tag);
    void setGroupBySpaceDimension(boolean group);
    FeatureInfoList featureInfo();
    FeatureInfo featureInfo(String tag);
    ModelEntityImage image();
}
