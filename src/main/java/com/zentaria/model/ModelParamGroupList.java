/*
 * List of ModelParamGroup entries created by tag and moved to an int position.
 */
package com.zentaria.model;

public interface ModelParamGroupList extends GenericModelEntityList<ModelParamGroup> {
    ModelParamGroup create(String tag);
    void move(String tag, int pos);
}
