/*
 * PropFeatureList of ConfigurationFeature, with typed create and a move that shifts a tag by a
 * number of steps.
 */
package com.zentaria.model;

public interface ConfigurationFeatureList extends PropFeatureList<ConfigurationFeature> {
    ConfigurationFeature create(String name, String type);
    void move(String tag, int steps);
}
