/*
 * List of Physics interfaces created from a type and a name, optionally with a geometry tag and a
 * prefix tag array or matrix.
 */
package com.zentaria.model;

import com.zentaria.model.physics.Physics;

public interface PhysicsList extends ModelEntityList<Physics> {
    Physics create(String type, String name);
    Physics create(String type, String name, String geom);
    Physics create(String type, String name, String geom, String[] prefixTagList);
    /**
     * The String[][] form erases to a different signature from the String[] form, so Java lets
     * both overloads coexist.
     */
    Physics create(String type, String name, String geom, String[][] prefixTagListGrp);
    void move(String tag, int index);
}
