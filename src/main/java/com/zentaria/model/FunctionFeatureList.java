/*
 * PropFeatureList of FunctionFeature, with create, a move by steps, and a varargs insert that
 * returns a two-dimensional array.
 */
package com.zentaria.model;

public interface FunctionFeatureList extends PropFeatureList<FunctionFeature> {
    FunctionFeature create(String tag, String mc);
    String[][] insert(String morder, String[] mgui, String... tag);
    void move(String tag, int steps);
}
