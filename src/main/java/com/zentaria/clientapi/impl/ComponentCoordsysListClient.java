/*
 * Specializes the coordinate-system list proxy by overriding create. The override sends tag and
 * type as two STRING pairs and casts the reply to Coordsys.
 */
package com.zentaria.clientapi.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.model.ComponentCoordsysList;
import com.zentaria.model.Coordsys;
import com.zentaria.util.datatransfer.PrimitiveBinarySerializer.PrimitiveType;

public class ComponentCoordsysListClient extends CoordsysListClient implements ComponentCoordsysList {
	
	protected ComponentCoordsysListClient(int modelID, int objectID, int[] objectLocation, APIEngine apiEngine){
		super(modelID, objectID, objectLocation, apiEngine);
	}

	/**
	 * Class method <code>create</code> 
	 */
	public Coordsys create(String tag, String type){
		// A reply of any other type makes this cast throw ClassCastException.
		return (Coordsys) apiEngine.runMethod(this,"create",PrimitiveType.STRING.getTypeId(),tag,PrimitiveType.STRING.getTypeId(),type);
	}
}
