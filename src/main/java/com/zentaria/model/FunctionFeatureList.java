package com.zentaria.model;

public interface FunctionFeatureList extends PropFeatureList<FunctionFeature> {
    FunctionFeature create(final String tag, final String mc);
    String[][] insert(final String morder, final String[] mgui, final String... tag);
    void move(final String tag, final int steps);
}
