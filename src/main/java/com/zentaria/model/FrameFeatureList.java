/*
 * List of FrameFeature entries, created from a tag and a type.
 */
package com.zentaria.model;

public interface FrameFeatureList extends ModelEntityList<FrameFeature> {
    FrameFeature create(String tag, String type);
}
