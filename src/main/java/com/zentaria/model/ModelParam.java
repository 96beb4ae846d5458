package com.zentaria.model;

public interface ModelParam extends ParamBase {
    ModelParamGroup create(String string);
    ModelParamGroupList group();
    ModelParamGroup group(String string);
    ModelParamGroup move(String string1, String string2);
    ModelParamGroup move(String[] strings, String string);
}
