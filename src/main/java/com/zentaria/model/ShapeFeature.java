package com.zentaria.model;

/**
 * Nested feature that holds child ShapeFeatures and sets a named property from a String, a String
 * array or an int. Every set overload returns the feature, so calls chain, and shape() reads back
 * a string.
 */
public interface ShapeFeature extends PropFeature {
    ShapeFeatureList feature();
    ShapeFeature feature(String tag);
    ShapeFeature set(String property, String value);
    ShapeFeature set(String property, String[] value);
    ShapeFeature set(String property, int value);
    String shape();
}
