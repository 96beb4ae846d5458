/*
 * Creates and reorders entries of a group list through the APIEngine. The rest of the list
 * behaviour comes from ModelEntityListClient with Group elements.
 */
package com.zentaria.clientapi.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.model.Group;
import com.zentaria.model.GroupList;
import com.zentaria.util.datatransfer.PrimitiveBinarySerializer;

/**
 * Client implementation of the GroupList interface.
 */
public class GroupListClient extends ModelEntityListClient<Group> implements GroupList 
{
	protected GroupListClient(int modelID, int objectID, int[] objectLocation, APIEngine apiEngine) 
	{
		super(modelID, objectID, objectLocation, apiEngine);
	}

	@Override
	public Group create(String tag, String type) 
	{    
		// Sends tag and then type as two STRING pairs in that order, and casts the result to
		// Group.
		return (Group) this.apiEngine.runMethod(this, "create", PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId(), tag, PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId(), type);
	}

	@Override
	public void move(String tag, int index) 
	{    
		// The index follows the tag with the INT type id. No range check is made here, so an
		// out-of-range index is left to the engine.
		this.apiEngine.runMethod(this, "move", PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId(), tag, PrimitiveBinarySerializer.PrimitiveType.INT.getTypeId(), index);
	}
}
