/*
 * PropFeatureList of DatasetFeature, with typed create and a move that takes an int position.
 */
package com.zentaria.model;

public interface DatasetFeatureList extends PropFeatureList<DatasetFeature> {
    DatasetFeature create(String tag, String type);
    void move(String tag, int pos);
}
