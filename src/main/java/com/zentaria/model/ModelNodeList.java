package com.zentaria.model;

public interface ModelNodeList extends ModelEntityList<ModelNode> {
    ModelNode create(String string);
    ModelNode create(String string1, String string2);
    ModelNode create(String string, boolean state);
    @Deprecated
    ModelNode createExtraDim(String string);
    String[][] insert(String string, String[] strings, String... values);
    void move(String string, int position);
}
