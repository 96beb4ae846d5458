package com.zentaria.model;

/**
 * List of ResultFeature entries created by tag and feature type.
 */
public interface ResultFeatureList extends PropFeatureList<ResultFeature> {
    ResultFeature create(String tag, String featureType);
    void move(String name, int index);
}
