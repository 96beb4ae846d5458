/*
 * List of HideGeom entries, created by tag and moved to a position.
 */
package com.zentaria.model;

public interface HideGeomList extends ModelEntityList<HideGeom> {
    HideGeom create(String tag);
    void move(String tag, int pos);
}
