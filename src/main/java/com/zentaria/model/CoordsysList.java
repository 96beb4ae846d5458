/*
 * PropFeatureList of Coordsys; entries are created with a geometry and a type and can be reordered
 * by a step count.
 */
package com.zentaria.model;

public interface CoordsysList extends PropFeatureList<Coordsys> {
    Coordsys create(String name, String geometry, String type);
    void move(String tag, int steps);
}
