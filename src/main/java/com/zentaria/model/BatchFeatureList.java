/*
 * A BatchFeature list that creates items, moves them and lists problem names.
 */
package com.zentaria.model;

public interface BatchFeatureList extends PropFeatureList<BatchFeature> {
    BatchFeature create(String tag, String type);
    String[] problemNames();
    void move(String tag, int position);
}
