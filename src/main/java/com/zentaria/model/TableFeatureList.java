package com.zentaria.model;

/**
 * List of TableFeature entries that creates one from two strings and moves an entry to an int
 * position.
 */
public interface TableFeatureList extends PropFeatureList<TableFeature> {
    TableFeature create(String ppos, String ptag);
    void move(String ptag, int ppos);
}
