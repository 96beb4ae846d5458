package com.zentaria.model;

/**
 * List of ViewFeature entries that creates one by tag and type and moves one to an int index.
 */
public interface ViewFeatureList extends PropFeatureList<ViewFeature> {
    ViewFeature create(String tag, String type);
    void move(String tag, int index);
}
