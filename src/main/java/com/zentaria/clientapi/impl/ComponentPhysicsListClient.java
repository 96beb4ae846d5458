/*
 * Adds two create overloads and an insert call to the inherited list behaviour. Each call is
 * forwarded by name to the API engine, and its reply is returned cast to Physics or to a string
 * matrix. The two create overloads send the same name and differ only in the type id of their last
 * argument.
 */
package com.zentaria.clientapi.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.model.ComponentPhysicsList;
import com.zentaria.model.physics.Physics;
import com.zentaria.util.datatransfer.PrimitiveBinarySerializer;

/**
 * class ComponentPhysicsListClient
 */
public class ComponentPhysicsListClient extends PhysicsListClient implements ComponentPhysicsList {
    protected ComponentPhysicsListClient(final int modelID, final int objectID, final int[] objectLocation, final APIEngine apiEngine) {
        super(modelID, objectID, objectLocation, apiEngine);
    }
    /**
     * The one-dimensional physics array is tagged STRINGARRAY.
     */
    public Physics create(final String name, final String type, final String[] physics) {
        return ((Physics) (apiEngine.runMethod(this, "create", PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId(), name, PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId(), type, PrimitiveBinarySerializer.PrimitiveType.STRINGARRAY.getTypeId(), physics)));    //call and return
    }
    /**
     * The two-dimensional physics array is tagged STRINGMATRIX instead. That type id is the only
     * thing that separates this call from the String[] overload once it reaches the engine.
     */
    public Physics create(final String name, final String type, final String[][] physics) {
        return ((Physics) (apiEngine.runMethod(this, "create", PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId(), name, PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId(), type, PrimitiveBinarySerializer.PrimitiveType.STRINGMATRIX.getTypeId(), physics)));    //call and return
    }
    /**
     * The physicstags varargs arrive as a String[]; with none given, an empty array is still sent
     * as the third STRINGARRAY pair.
     */
    public String[][] insert(final String cpl, final String[] list3, final String... physicstags) {
        return ((String[][]) (apiEngine.runMethod(this, "insert", PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId(), cpl, PrimitiveBinarySerializer.PrimitiveType.STRINGARRAY.getTypeId(), list3, PrimitiveBinarySerializer.PrimitiveType.STRINGARRAY.getTypeId(), physicstags)));    //call and return
    }
}
