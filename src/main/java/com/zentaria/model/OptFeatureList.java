package com.zentaria.model;

/**
 * List of OptFeature entries created by tag.
 */
public interface OptFeatureList extends PropFeatureList<OptFeature> {
    OptFeature create(String tag);
}
