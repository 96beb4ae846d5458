/*
 * Parameter store that adds named groups. create and group(tag) return ModelParamGroup, and the
 * move forms take one name or an array of names plus a target name.
 */
package com.zentaria.model;

public interface ModelParam extends ParamBase {
    ModelParamGroup create(String tag);
    ModelParamGroupList group();
    ModelParamGroup group(String tag);
    ModelParamGroup move(String string1, String string2);
    ModelParamGroup move(String[] strings, String string);
}
