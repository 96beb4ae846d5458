package com.zentaria.model;

/**
 * List of Pair entries created by tag, type and name, with an optional int index.
 */
public interface PairList extends ModelEntityList<Pair> {
    Pair create(String tag, String type, String name);
    Pair create(String tag, String type, String name, int index);
    void move(String tag, int position);
}
