package com.zentaria.model;

/**
 * List of ResultProblemFeature entries created by tag and feature type.
 */
public interface ResultProblemFeatureList extends PropFeatureList<ResultProblemFeature> {
    ResultProblemFeature create(String tag, String featureType);
}
