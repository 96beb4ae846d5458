/*
 * List of HideMesh entries, created by tag and moved to a position.
 */
package com.zentaria.model;

public interface HideMeshList extends ModelEntityList<HideMesh> {
    HideMesh create(String tag);
    void move(String tag, int pos);
}
