package com.zentaria.model.physics;

import com.zentaria.model.ModelEntityList;

/**
 * ModelEntityList of PhysicsField entries with no extra members.
 */
public interface PhysicsFieldList extends ModelEntityList<PhysicsField> {
}
