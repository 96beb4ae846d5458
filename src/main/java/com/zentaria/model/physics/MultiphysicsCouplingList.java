package com.zentaria.model.physics;

import com.zentaria.model.ModelEntityList;

/**
 * List of couplings that creates one by tag, type and geom, optionally with an int dimension, and
 * moves one to an int position.
 */
public interface MultiphysicsCouplingList extends ModelEntityList<MultiphysicsCoupling> {
    MultiphysicsCoupling create(String tag, String type, String geom);
    MultiphysicsCoupling create(String tag, String type, String geom, int dimension);
    void move(String tag, int position);
}
