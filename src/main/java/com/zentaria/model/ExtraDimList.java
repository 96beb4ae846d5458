/*
 * PropFeatureList of ExtraDimFeature, with typed create and a move to an index.
 */
package com.zentaria.model;

public interface ExtraDimList extends PropFeatureList<ExtraDimFeature> {
    ExtraDimFeature create(String tag, String type);
    void move(String tag, int index);
}
