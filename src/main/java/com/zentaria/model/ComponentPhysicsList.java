package com.zentaria.model;

import com.zentaria.model.physics.Physics;

public interface ComponentPhysicsList extends PhysicsList {
    Physics create(final String name, final String type, final String[] physics);
    Physics create(final String name, final String type, final String[][] physics);
    String[][] insert(final String cpl, final String[] list3, final String... physicstags);
}
