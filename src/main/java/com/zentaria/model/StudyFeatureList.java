package com.zentaria.model;

/**
 * List of StudyFeature entries that creates one from two strings and moves an entry to an int
 * position.
 */
public interface StudyFeatureList extends PropFeatureList<StudyFeature> {
    StudyFeature create(String ppos, String ptag);
    void move(String ptag, int ppos);
}
