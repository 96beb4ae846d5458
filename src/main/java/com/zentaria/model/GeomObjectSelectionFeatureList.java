/*
 * List of GeomObjectSelectionFeature entries, created from a tag and a name.
 */
package com.zentaria.model;

public interface GeomObjectSelectionFeatureList extends ModelEntityList<GeomObjectSelectionFeature> {
    GeomObjectSelectionFeature create(String tag, String name);
}
