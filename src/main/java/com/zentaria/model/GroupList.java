/*
 * List of Group entries, with typed create and a move to an index.
 */
package com.zentaria.model;

public interface GroupList extends ModelEntityList<Group> {
    Group create(String tag, String type);
    void move(String tag, int index);
}
