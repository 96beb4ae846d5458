/*
 * PhysicsListClient is a list of Physics entries whose create and move calls are forwarded through
 * the APIEngine, with each argument preceded by its PrimitiveType id. Element handling is
 * inherited from ModelEntityListClient. The create overloads only add trailing arguments, so the
 * engine receives two, three or four id/value pairs in the order type, name, geom, then tags.
 */
package com.zentaria.clientapi.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.model.PhysicsList;
import com.zentaria.model.physics.Physics;
import com.zentaria.util.datatransfer.PrimitiveBinarySerializer.PrimitiveType;

public class PhysicsListClient extends ModelEntityListClient<Physics> implements PhysicsList
{
	protected PhysicsListClient(int modelID, int objectID, int[] objectLocation, APIEngine apiEngine)
	{
		super(modelID, objectID, objectLocation, apiEngine);
	}

	public Physics create(String type, String name)
	{
		return (Physics) apiEngine.runMethod(this, "create", PrimitiveType.STRING.getTypeId(), type, PrimitiveType.STRING.getTypeId(), name);
	}

	public Physics create(String type, String name, String geom)
	{
		return (Physics) apiEngine.runMethod(this, "create", PrimitiveType.STRING.getTypeId(), type, PrimitiveType.STRING.getTypeId(), name, PrimitiveType.STRING.getTypeId(), geom);
	}

	public Physics create(String type, String name, String geom, String[] prefixTagList)
	{
		return (Physics) apiEngine.runMethod(this, "create", PrimitiveType.STRING.getTypeId(), type, PrimitiveType.STRING.getTypeId(), name, PrimitiveType.STRING.getTypeId(), geom, PrimitiveType.STRINGARRAY.getTypeId(), prefixTagList);
	}

	public Physics create(String type, String name, String geom, String[][] prefixTagListGrp)
	{
		// Only the STRINGMATRIX id separates this grouped-tag form from the STRINGARRAY form on
		// the wire; the first three pairs are the same in both.
		return (Physics) apiEngine.runMethod(this, "create", PrimitiveType.STRING.getTypeId(), type, PrimitiveType.STRING.getTypeId(), name, PrimitiveType.STRING.getTypeId(), geom, PrimitiveType.STRINGMATRIX.getTypeId(), prefixTagListGrp);
	}

	public void move(String tag, int index)
	{
		// The engine's answer is ignored, and the tag is sent before the index.
		apiEngine.runMethod(this, "move", PrimitiveType.STRING.getTypeId(), tag, PrimitiveType.INT.getTypeId(), index);
	}
}
