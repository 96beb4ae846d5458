/*
 * PropFeatureList of GeomAttribute, with typed create and a move to a position.
 */
package com.zentaria.model;

public interface GeomAttributeList extends PropFeatureList<GeomAttribute> {
    GeomAttribute create(String tag, String type);
    void move(String tag, int position);
}
