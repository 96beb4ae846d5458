/*
 * Adds an insert call to the inherited list behaviour; it is forwarded by name to the API engine,
 * and the engine's reply is returned cast to a string matrix.
 */
package com.zentaria.clientapi.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.model.ComponentMaterialList;
import com.zentaria.util.datatransfer.PrimitiveBinarySerializer;

/**
 * class ComponentMaterialListClient
 */
public class ComponentMaterialListClient extends MaterialListClient implements ComponentMaterialList {
    protected ComponentMaterialListClient(final int modelID, final int objectID, final int[] objectLocation, final APIEngine apiEngine) {
        super(modelID, objectID, objectLocation, apiEngine);
    }
    @Override
    public String[][] insert(final String cpl, final String[] list1, final String... plist) {
        // Both arrays are tagged STRINGARRAY. A call such as insert("c", list) with no plist
        // values still sends an empty plist array as the third pair.
        return ((String[][]) (apiEngine.runMethod(this, "insert", PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId(), cpl, PrimitiveBinarySerializer.PrimitiveType.STRINGARRAY.getTypeId(), list1, PrimitiveBinarySerializer.PrimitiveType.STRINGARRAY.getTypeId(), plist)));    //call and return
    }
}
