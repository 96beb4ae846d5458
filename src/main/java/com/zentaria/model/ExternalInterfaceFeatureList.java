package com.zentaria.model;

public interface ExternalInterfaceFeatureList extends PropFeatureList<ExternalInterfaceFeature> {
    ExternalInterfaceFeature create(final String tag, final String type);
    void move(final String tag, final int index);
}
