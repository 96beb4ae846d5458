/*
 * List of ModelNode components with create overloads taking a tag, optionally with a second string
 * or a boolean.
 */
package com.zentaria.model;

public interface ModelNodeList extends ModelEntityList<ModelNode> {
    ModelNode create(String tag);
    ModelNode create(String string1, String string2);
    ModelNode create(String tag, boolean state);
    @Deprecated
    ModelNode createExtraDim(String tag);
    /**
     * insert takes a string, a string array and varargs values and returns a string matrix.
     */
    String[][] insert(String string, String[] strings, String... values);
    void move(String tag, int position);
}
