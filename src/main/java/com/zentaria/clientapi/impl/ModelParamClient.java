/*
 * Client for a model parameter object that adds group handling to ParamBaseClient. create and
 * group(String) return a single ModelParamGroup, group() returns the group list, and the move
 * overloads return a ModelParamGroup. Every call is forwarded by name through apiEngine.runMethod
 * with typed argument pairs.
 */
package com.zentaria.clientapi.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.model.ModelParam;
import com.zentaria.model.ModelParamGroup;
import com.zentaria.model.ModelParamGroupList;
import com.zentaria.util.datatransfer.PrimitiveBinarySerializer;

public class ModelParamClient extends ParamBaseClient implements ModelParam {

    protected ModelParamClient(int modelID, int objectID, int[] objectLocation, APIEngine apiEngine) {
        super(modelID, objectID, objectLocation, apiEngine);
    }

    public ModelParamGroup create(String tag) {
        return (ModelParamGroup) apiEngine.runMethod(this, "create", PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId(), tag);
    }

    public ModelParamGroupList group() {
        return (ModelParamGroupList) apiEngine.runMethod(this, "group");
    }

    public ModelParamGroup group(String tag) {
        // This overload shares the name "group" with group() and is told apart only by its STRING
        // argument.
        return (ModelParamGroup) apiEngine.runMethod(this, "group", PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId(), tag);
    }

    public ModelParamGroup move(String string1, String string2) {
        // The two move overloads share the name "move" and differ only in their first type id:
        // STRING for a single string, STRINGARRAY for several. Both cast the reply to
        // ModelParamGroup.
        return (ModelParamGroup) apiEngine.runMethod(this, "move", PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId(), string1, PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId(), string2);
    }

    public ModelParamGroup move(String[] strings, String string) {
        return (ModelParamGroup) apiEngine.runMethod(this, "move", PrimitiveBinarySerializer.PrimitiveType.STRINGARRAY.getTypeId(), strings, PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId(), string);
    }

}
