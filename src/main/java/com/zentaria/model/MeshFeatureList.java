/*
 * List of MeshFeature entries created by tag and type tag; problemNames is @Deprecated.
 */
package com.zentaria.model;

public interface MeshFeatureList extends PropFeatureList<MeshFeature> {
    MeshFeature create(String tag, String tagType);
    @Deprecated
    String[] problemNames();
    void move(String tag, int inPos);
}
