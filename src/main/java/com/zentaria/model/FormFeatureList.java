package com.zentaria.model;

public interface FormFeatureList extends PropFeatureList<FormFeature> {
    FormFeature create(final String tag, final String type);
    void move(final String tag, final int index);
}
