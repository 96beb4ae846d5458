/*
 * PrimitiveModelEntityClient is the base handle that holds the identifiers of a model object plus
 * the APIEngine used to reach it. The plain getters read local fields, while getContainer,
 * getDisplayString, resolveModelPath and toString each make a call through the engine. Identity is
 * purely local: equals and hashCode compare only modelID, objectID and the contents of
 * objectLocation.
 */
package com.zentaria.clientapi.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.model.PrimitiveModelEntity;

import java.util.Arrays;

public class PrimitiveModelEntityClient implements PrimitiveModelEntity
{
	protected int modelID;
	protected int objectID;
	/**
	 * The same array reference is stored and returned without copying, so changing its elements
	 * after construction changes the results of equals and hashCode.
	 */
	protected int[] objectLocation;
	protected APIEngine apiEngine;

	protected PrimitiveModelEntityClient(int modelID, int objectID, int[] objectLocation, APIEngine apiEngine)
	{
		this.modelID = modelID;
		this.objectID = objectID;
		this.objectLocation = objectLocation;
		this.apiEngine = apiEngine;
	}

	public int getModelID()
	{
		return this.modelID;
	}

	public int getObjectID()
	{
		return this.objectID;
	}

	public int[] getObjectLocation()
	{
		return this.objectLocation;
	}

	public APIEngine getAPIEngine()
	{
		return this.apiEngine;
	}

	public PrimitiveModelEntity getContainer()
	{
		return (PrimitiveModelEntity) this.apiEngine.runMethod(this, "getContainer");
	}

	public String getDisplayString()
	{
		return (String) this.apiEngine.runMethod(this, "getDisplayString");
	}

	public String resolveModelPath()
	{
		return (String) this.apiEngine.runMethod(this, "resolveModelPath");
	}

	@Override
	public boolean equals(Object anObject)
	{
		// instanceof accepts any subclass and rejects null, so two different client subclasses
		// with the same identifiers compare equal.
		if (!(anObject instanceof PrimitiveModelEntityClient))
			return false;
		PrimitiveModelEntityClient other = (PrimitiveModelEntityClient) anObject;

		return (this.modelID == other.modelID) && (this.objectID == other.objectID) && (Arrays.equals(this.objectLocation, other.objectLocation));
	}

	@Override
	public int hashCode()
	{
		int hash = this.modelID;
		// (hash << 13) - hash equals hash * 8191, with int overflow wrapping; for example, modelID
		// 2 gives 16382, and objectID 5 with a null location (hash 0) then gives 16382 ^ 5 =
		// 16379.
		hash = (hash << 13) - hash;
		hash ^= this.objectID + Arrays.hashCode(this.objectLocation);
		return hash;
	}

	@Override
	public String toString()
	{
		// Even printing or logging a handle makes a call through the engine.
		return (String) this.apiEngine.runMethod(this, "toString");
	}
}
