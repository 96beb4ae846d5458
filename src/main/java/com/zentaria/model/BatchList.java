package com.zentaria.model;

public interface BatchList extends ModelEntity, Iterable<PropFeature> {
    void clear();
    BatchFeature create(String arg0, String arg1);
    BatchFeatureList feature();
    BatchFeature get(String arg0);
    void remove_2(String arg0);
    int size();
    String[] tags();
}
