/*
 * Forwards operations on a list of node groups to apiEngine.runMethod by method name, with this
 * list as the target and each argument preceded by its PrimitiveType type id. Methods that return
 * a group cast the engine reply to NodeGroup. The void methods, such as clear, ungroup and move,
 * discard whatever the engine returns.
 */
package com.zentaria.clientapi.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.model.NodeGroup;
import com.zentaria.model.NodeGroupList;
import com.zentaria.util.datatransfer.PrimitiveBinarySerializer;

public class NodeGroupListClient extends PropFeatureListClient<NodeGroup>
        implements NodeGroupList {

    protected NodeGroupListClient(int modelID, int objectID, int[] objectLocation, APIEngine apiEngine) {
        super(modelID, objectID, objectLocation, apiEngine);
    }

    @Override
    public void clear() {
        apiEngine.runMethod(this, "clear");
    }

    @Override
    public NodeGroup copy(String newFeatureID, String outputName, String referenceOutputID) {
        // Sends three STRING arguments in the order newFeatureID, outputName, referenceOutputID.
        // The engine knows them only by position, so reordering them here changes which value it
        // treats as which.
        return (NodeGroup) apiEngine.runMethod(
            this, "copy",
            Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), newFeatureID,
            Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), outputName,
            Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), referenceOutputID);
    }

    public NodeGroup create(String ID) {
        return (NodeGroup) apiEngine.runMethod(
            this, "create",
            Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), ID);
    }

    @Override
    public NodeGroup create(String ID, String type) {
        // The create overloads go out under one remote name with one, two or three STRING
        // arguments, and the argument count is all that separates them.
        return (NodeGroup) apiEngine.runMethod(
            this, "create",
            Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), ID,
            Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), type);
    }

    public NodeGroup create(String ID, String type, String src) {
        return (NodeGroup) apiEngine.runMethod(
            this, "create",
            Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), ID,
            Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), type,
            Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), src);
    }

    @Override
    public NodeGroup duplicate(String newFeatureID, String outputName) {
        return (NodeGroup) apiEngine.runMethod(
            this, "duplicate",
            Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), newFeatureID,
            Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), outputName);
    }

    @Override
    public void remove_2(String outputName) {
        // The Java name remove_2 is not what the engine receives: the call is sent as "remove"
        // with a single STRING argument.
        apiEngine.runMethod(
            this, "remove",
            Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), outputName);
    }

    public void ungroup(String ID) {
        apiEngine.runMethod(this, "ungroup", 
                Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), ID);
    }
    
    public void ungroupAll() {
        apiEngine.runMethod(this, "ungroupAll");
    }
    
    public void move(String leftID, int positionChange) {
        // leftID is tagged STRING and positionChange INT; the change is passed through unchanged,
        // with no bounds check on this side.
        apiEngine.runMethod(this, "move", Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), leftID,
                                  Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.INT.getTypeId()), Integer.valueOf(positionChange));
    }
    
}
