/*
 * List of ModelParamGroupCase entries created by tag and moved to an int position.
 */
package com.zentaria.model;

public interface ModelParamGroupCaseList extends GenericModelEntityList<ModelParamGroupCase> {
    ModelParamGroupCase create(String tag);
    void move(String tag, int pos);
}
