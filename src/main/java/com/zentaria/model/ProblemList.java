package com.zentaria.model;

/**
 * List of ProblemFeature entries created by tag and type.
 */
public interface ProblemList extends PropFeatureList<ProblemFeature> {
    ProblemFeature create(String tag, String type);
}
