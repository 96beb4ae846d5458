/*
 * PropFeatureList of FormFeature, with typed create and a move to an index.
 */
package com.zentaria.model;

public interface FormFeatureList extends PropFeatureList<FormFeature> {
    FormFeature create(String tag, String type);
    void move(String tag, int index);
}
