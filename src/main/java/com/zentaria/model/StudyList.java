package com.zentaria.model;

/**
 * List of Study entities that creates one by tag and moves one to an int position.
 */
public interface StudyList extends GenericModelEntityList<Study> {
    Study create(String ptag);
    void move(String ptag, int ppos);
}
