/*
 * Client list of shapes built on ModelEntityListClient. Its one added method, create(tag, type),
 * sends both strings to the inherited apiEngine under the name "create" and casts the reply to
 * Shape.
 */
package com.zentaria.clientapi.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.model.Shape;
import com.zentaria.model.ShapeList;
import com.zentaria.util.datatransfer.PrimitiveBinarySerializer.PrimitiveType;

public class ShapeListClient extends ModelEntityListClient<Shape> implements
		ShapeList {

	protected ShapeListClient(int modelID, int objectID, int[] objectLocation, APIEngine apiEngine) {
		super(modelID, objectID, objectLocation, apiEngine);
		
	}

	@Override
	public Shape create(String tag, String type) {
		return (Shape) apiEngine.runMethod(this, "create", 
				PrimitiveType.STRING.getTypeId(), tag,
				PrimitiveType.STRING.getTypeId(), type);
	}

}
