package com.zentaria.model.physics;

import com.zentaria.model.ModelEntityList;

/**
 * ModelEntityList of PhysicsProp entries with no extra members.
 */
public interface PhysicsPropList extends ModelEntityList<PhysicsProp> {
}
