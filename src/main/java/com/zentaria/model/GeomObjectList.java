/*
 * Generic list of GeomObject entries, each created from a tag alone.
 */
package com.zentaria.model;

public interface GeomObjectList extends GenericModelEntityList<GeomObject> {
}
