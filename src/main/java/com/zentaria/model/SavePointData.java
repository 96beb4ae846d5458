/*
 * Model entity whose SavePointGeom children are reached either as a whole list or one at a time by
 * tag.
 */
package com.zentaria.model;

public interface SavePointData extends ModelEntity {
    SavePointGeomList geom();
    SavePointGeom geom(String tag);
}
