package com.zentaria.model;

public interface ExtraDimList extends PropFeatureList<ExtraDimFeature> {
    ExtraDimFeature create(final String tag, final String type);
    void move(final String tag, final int index);
}
