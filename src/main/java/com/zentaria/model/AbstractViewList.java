/*
 * A list of views that can move a named view to another index.
 */
package com.zentaria.model;

public interface AbstractViewList extends ModelEntityList<View> {
    void move(String name, int toIndex);
}
