package com.zentaria.model;

/**
 * List of ProbeFeature entries created by tag and type and moved by index.
 */
public interface ProbeFeatureList extends PropFeatureList<ProbeFeature> {
    ProbeFeature create(String tag, String type);
    void move(String tag, int index);
}
