package com.zentaria.model.physics;

/**
 * MultiphysicsCouplingList that can also create couplings without a geom argument. insert takes a
 * source string, tags and optional properties and returns a string grid.
 */
public interface ComponentMultiphysicsCouplingList extends MultiphysicsCouplingList {
    MultiphysicsCoupling create(String tag, String type);
    MultiphysicsCoupling create(String tag, String type, int dimension);
    String[][] insert(String source, String[] tags, String... properties);
}
