package com.zentaria.model;

public interface ConfigurationFeatureList extends PropFeatureList<ConfigurationFeature> {
    ConfigurationFeature create(final String name, final String type);
    void move(final String tag, final int steps);
}
