/*
 * PropFeatureList of DiagramFeature whose create takes a tag and a type.
 */
package com.zentaria.model;

public interface DiagramFeatureList extends PropFeatureList<DiagramFeature> {
    DiagramFeature create(String tag, String type);
}
