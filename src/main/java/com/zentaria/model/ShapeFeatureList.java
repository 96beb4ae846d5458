package com.zentaria.model;

/**
 * List of ShapeFeature entries that creates a new one from a tag and a type string.
 */
public interface ShapeFeatureList extends PropFeatureList<ShapeFeature> {
    ShapeFeature create(String tag, String type);
}
