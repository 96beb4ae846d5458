package com.zentaria.model;

public interface FrameFeatureList extends ModelEntityList<FrameFeature> {
    FrameFeature create(final String tag, final String type);
}
