/*
 * Extends PhysicsList with create overloads that take a one- or two-dimensional physics string
 * array, plus a varargs insert that returns a two-dimensional array.
 */
package com.zentaria.model;

import com.zentaria.model.physics.Physics;

public interface ComponentPhysicsList extends PhysicsList {
    Physics create(String name, String type, String[] physics);
    Physics create(String name, String type, String[][] physics);
    String[][] insert(String cpl, String[] list3, String... physicstags);
}
