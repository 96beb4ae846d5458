package com.zentaria.model.physics;

import com.zentaria.model.ModelEntityList;

/**
 * List of PhysicsFeature entries that creates one by tag and type, optionally with a dimension,
 * and moves one to an int position.
 */
public interface PhysicsFeatureList extends ModelEntityList<PhysicsFeature> {
    PhysicsFeature create(String tag, String type);
    PhysicsFeature create(String tag, String type, int dimension);
    void move(String tag, int position);
}
