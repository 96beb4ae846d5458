/*
 * Reads and sets a group's identifier, parameter name and type through the APIEngine, one engine
 * call per method. Setters send the value as a STRING pair and return the Group that the engine
 * hands back.
 */
package com.zentaria.clientapi.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.model.Group;
import com.zentaria.util.datatransfer.PrimitiveBinarySerializer;

/**
 * Client implementation of the Group interface.
 */
public class GroupClient extends ModelEntityClient implements Group 
{
	protected GroupClient(int modelID, int objectID, int[] objectLocation, APIEngine apiEngine) 
	{
		super(modelID, objectID, objectLocation, apiEngine);
	}

	@Deprecated
	@Override
	public String identifier() 
	{    
		return (String) this.apiEngine.runMethod(this, "identifier");
	}

	@Deprecated
	@Override
	public Group identifier(String value) 
	{    
		// Sends the new value under the same name as the getter. The argument pair is what marks
		// this as a set; the result is the engine's Group, not necessarily this client.
		return (Group) this.apiEngine.runMethod(this, "identifier", PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId(), value);
	}

	@Override
	public String paramName() 
	{    
		return (String) this.apiEngine.runMethod(this, "paramName");
	}

	@Override
	public Group paramName(String value) 
	{    
		return (Group) this.apiEngine.runMethod(this, "paramName", PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId(), value);
	}

	@Override
	public String type() 
	{    
		// Read-only: no setter is sent under the name "type" here.
		return (String) this.apiEngine.runMethod(this, "type");
	}
}
