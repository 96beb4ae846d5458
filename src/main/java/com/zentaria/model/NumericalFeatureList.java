/*
 * List of NumericalFeature entries created by id and type, with a run for the whole list and an
 * insert that returns a string matrix.
 */
package com.zentaria.model;

public interface NumericalFeatureList extends PropFeatureList<NumericalFeature> {
    NumericalFeature create(String ID, String type);
    String[][] insert(String child, String[] ghostNames, String...intComponents);
    void run();
    void move(String tag, int direction);
}
