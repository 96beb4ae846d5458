/*
 * Grouping node that adds model entities by scope and id, iterates over them as ModelEntity and
 * can nest further groups. Members are listed as strings, single members are reached by int index
 * through get, and placeAfter takes an id and optionally a scope.
 */
package com.zentaria.model;

public interface NodeGroup extends PropFeature, Iterable<ModelEntity> {
    ModelEntity active(boolean active);
    NodeGroup add(String scope);
    NodeGroup add(String scope, String ID);
    NodeGroup create(String ID);
    NodeGroupList feature();
    NodeGroup feature(String ID);
    ModelEntity get(int index);
    ModelEntity getAfter();
    String[] members();
    String[] members(String ID);
    NodeGroup placeAfter(String ID);
    NodeGroup placeAfter(String ID, String scope);
    /**
     * Both remove forms take a recursive flag, and the three-argument form also takes a scope.
     */
    NodeGroup remove(String ID, boolean recursive);
    NodeGroup remove(String scope, String ID, boolean recursive);
    int size();
}
