/*
 * A GenericModelEntityList of SavePointGeom entries that adds nothing to it.
 */
package com.zentaria.model;

public interface SavePointGeomList extends GenericModelEntityList<SavePointGeom> {
}
