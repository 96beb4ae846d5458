/*
 * Generic list of Information entries that adds a move to a position.
 */
package com.zentaria.model;

public interface InformationList extends GenericModelEntityList<Information> {
    void move(String tag, int pos);
}
