package com.zentaria.model;

public interface BatchFeatureList extends PropFeatureList<BatchFeature> {
    BatchFeature create(String string1, String string2);
    String[] problemNames();
    void move(String string, int integer);
}
