/*
 * A property feature list of BEMFeature that creates items by tag and type.
 */
package com.zentaria.model;

public interface BEMFeatureList extends PropFeatureList<BEMFeature> {
    BEMFeature create(String tag, String type);
}
