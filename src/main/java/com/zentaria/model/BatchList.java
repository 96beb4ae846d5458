/*
 * An iterable group of property features with create, get by tag, clear, size, tags and remove_2.
 */
package com.zentaria.model;

public interface BatchList extends ModelEntity, Iterable<PropFeature> {
    void clear();
    BatchFeature create(String tag, String type);
    BatchFeatureList feature();
    BatchFeature get(String tag);
    void remove_2(String tag);
    int size();
    String[] tags();
}
