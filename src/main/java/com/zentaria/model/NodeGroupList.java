/*
 * List of NodeGroup entries with create, copy and duplicate overloads, plus ungroup by id and
 * ungroupAll.
 */
package com.zentaria.model;

public interface NodeGroupList extends PropFeatureList<NodeGroup> {
    void clear();
    NodeGroup copy(String newFeatureID, String outputName, String referenceOutputID);
    NodeGroup create(String ID);
    NodeGroup create(String ID, String type);
    NodeGroup create(String ID, String type, String src);
    NodeGroup duplicate(String newFeatureID, String outputName);
    /**
     * remove_2 takes one output name and returns nothing.
     */
    void remove_2(String outputName);
    void ungroup(String ID);
    void ungroupAll();
    /**
     * move takes a left id and an int position change.
     */
    void move(String leftID, int positionChange);
}
