/*
 * List of HideDraw entries, created by tag and moved to an index.
 */
package com.zentaria.model;

public interface HideDrawList extends ModelEntityList<HideDraw> {
    HideDraw create(String tag);
    void move(String tag, int index);
}
