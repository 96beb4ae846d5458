/*
 * PropFeatureList of ExternalInterfaceFeature, with typed create and a move to an index.
 */
package com.zentaria.model;

public interface ExternalInterfaceFeatureList extends PropFeatureList<ExternalInterfaceFeature> {
    ExternalInterfaceFeature create(String tag, String type);
    void move(String tag, int index);
}
