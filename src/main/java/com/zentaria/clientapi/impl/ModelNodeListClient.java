/*
 * Adds creation, insertion and ordering to the generic list client for model nodes. Each operation
 * is forwarded by name through apiEngine.runMethod with typed argument pairs. The inherited get,
 * copy and iteration are typed to ModelNode.
 */
package com.zentaria.clientapi.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.model.ModelNode;
import com.zentaria.model.ModelNodeList;
import com.zentaria.util.datatransfer.PrimitiveBinarySerializer;

public class ModelNodeListClient extends ModelEntityListClient<ModelNode> implements ModelNodeList {

    protected ModelNodeListClient(int modelID, int objectID, int[] objectLocation, APIEngine apiEngine) {
        super(modelID, objectID, objectLocation, apiEngine);
    }

    public ModelNode create(String tag) {
        return (ModelNode) apiEngine.runMethod(this, "create", PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId(), tag);
    }

    public ModelNode create(String string1, String string2) {
        return (ModelNode) apiEngine.runMethod(this, "create", PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId(), string1, PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId(), string2);
    }

    public ModelNode create(String tag, boolean state) {
        // The three create overloads share one name and differ only in their type id sequence:
        // STRING, STRING then STRING, or STRING then BOOLEAN.
        return (ModelNode) apiEngine.runMethod(this, "create", PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId(), tag, PrimitiveBinarySerializer.PrimitiveType.BOOLEAN.getTypeId(), state);
    }

    @Deprecated
    public ModelNode createExtraDim(String tag) {
        return (ModelNode) apiEngine.runMethod(this, "createExtraDim", PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId(), tag);
    }

    public String[][] insert(String string, String[] strings, String... values) {
        // The varargs values arrive as an array and are sent as one STRINGARRAY argument; with no
        // values given, a zero-length array is sent. The reply is cast to a two-dimensional String
        // array.
        return (String[][]) apiEngine.runMethod(this, "insert", PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId(), string, PrimitiveBinarySerializer.PrimitiveType.STRINGARRAY.getTypeId(), strings, PrimitiveBinarySerializer.PrimitiveType.STRINGARRAY.getTypeId(), values);
    }

    public void move(String tag, int position) {
        // The position is sent after the tag with the INT type id, and any reply is discarded.
        apiEngine.runMethod(this, "move", PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId(), tag, PrimitiveBinarySerializer.PrimitiveType.INT.getTypeId(), position);
    }

}
