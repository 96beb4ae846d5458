/*
 * Forwards every node group operation to apiEngine.runMethod by method name, with this object as
 * the target. Each argument is sent as a pair: an Integer type id from
 * PrimitiveBinarySerializer.PrimitiveType, then the boxed value. That lets the engine tell
 * same-named overloads such as add(scope) and add(scope, ID) apart by argument count and type.
 * Replies come back as Object and are cast to the declared return type, so a reply of another type
 * raises ClassCastException at the cast. Iteration relies on size() for the element count.
 */
package com.zentaria.clientapi.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.model.ModelEntity;
import com.zentaria.model.NodeGroup;
import com.zentaria.model.NodeGroupList;
import com.zentaria.util.datatransfer.PrimitiveBinarySerializer;

import java.util.Iterator;

public class NodeGroupClient extends PropFeatureClient implements NodeGroup, Iterable<ModelEntity> {

    protected NodeGroupClient(int modelID, int objectID, int[] objectLocation, APIEngine apiEngine) {
        super(modelID, objectID, objectLocation, apiEngine);
    }

    /**
     * Calls size() once, a full engine round trip, when the iterator is built, and hands that
     * count to ModelEntityListIterator together with this group and the engine.
     */
    @Override public Iterator<ModelEntity> iterator() {
        return new ModelEntityListIterator<ModelEntity>(this, size(), apiEngine);
    }

    @Override
    public ModelEntity active(boolean active) {
        // The flag is tagged with the BOOLEAN type id, and the reply is cast to ModelEntity rather
        // than NodeGroup.
        return (ModelEntity)apiEngine.runMethod(this, "active",
                Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.BOOLEAN.getTypeId()), Boolean.valueOf(active));
    }

    public NodeGroup add(String scope) {
        return (NodeGroup)apiEngine.runMethod(this, "add",
                Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), scope);
    }

    /**
     * Sends two STRING-tagged arguments in scope, ID order under the same name as add(String), so
     * only the argument count separates the two overloads.
     */
    public NodeGroup add(String scope, String ID) {
        return (NodeGroup)apiEngine.runMethod(this, "add",
                Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), scope,
                Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), ID);
    }

    public NodeGroup create(String ID) {
        return (NodeGroup)apiEngine.runMethod(this, "create",
                Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), ID);
    }

    /**
     * With no arguments the reply is cast to NodeGroupList; the overload below sends one STRING ID
     * under the same name and casts the reply to a single NodeGroup.
     */
    public NodeGroupList feature() {
        return (NodeGroupList)apiEngine.runMethod(this, "feature");
    }

    public NodeGroup feature(String ID) {
        return (NodeGroup)apiEngine.runMethod(this, "feature",
                Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), ID);
    }

    /**
     * The index goes out as-is with the INT type id; nothing on this side checks its range.
     */
    public ModelEntity get(int index) {
        return (ModelEntity)apiEngine.runMethod(this, "get",
                Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.INT.getTypeId()), Integer.valueOf(index));
    }

    public ModelEntity getAfter() {
        return (ModelEntity)apiEngine.runMethod(this, "getAfter");
    }

    /**
     * Returns whatever String[] the engine replies with; the ID overload below uses the same
     * remote name with one STRING argument.
     */
    public String[] members() {
        return (String[])apiEngine.runMethod(this, "members");
    }

    public String[] members(String ID) {
        return (String[])apiEngine.runMethod(this, "members",
                Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), ID);
    }

    public NodeGroup placeAfter(String ID) {
        return (NodeGroup)apiEngine.runMethod(this, "placeAfter",
                Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), ID);
    }

    public NodeGroup placeAfter(String ID, String scope) {
        return (NodeGroup)apiEngine.runMethod(this, "placeAfter",
                Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), ID,
                Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), scope);
    }

    /**
     * Sends ID then recursive, tagged STRING and BOOLEAN; the three-argument overload puts scope
     * first and is told apart by its count.
     */
    public NodeGroup remove(String ID, boolean recursive) {
        return (NodeGroup)apiEngine.runMethod(this, "remove",
                Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), ID,
                Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.BOOLEAN.getTypeId()), Boolean.valueOf(recursive));
    }

    public NodeGroup remove(String scope, String ID, boolean recursive) {
        return (NodeGroup)apiEngine.runMethod(this, "remove",
                Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), scope,
                Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), ID,
                Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.BOOLEAN.getTypeId()), Boolean.valueOf(recursive));
    }

    /**
     * The reply is unboxed from Integer, so a null reply would throw NullPointerException here;
     * iterator() depends on this count.
     */
    public int size() {
        return (Integer) apiEngine.runMethod(this, "size");
    }
}
