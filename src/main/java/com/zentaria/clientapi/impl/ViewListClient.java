/*
 * Creates views and copies existing ones into a geometry or a work plane by forwarding to the API
 * engine. Every argument is a STRING-tagged string, except the int passed to one create overload.
 */
package com.zentaria.clientapi.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.model.View;
import com.zentaria.model.ViewList;
import com.zentaria.util.datatransfer.PrimitiveBinarySerializer.PrimitiveType;

public class ViewListClient extends AbstractViewListClient implements ViewList {

	protected ViewListClient(int modelID, int objectID, int[] objectLocation, APIEngine apiEngine) {
		super(modelID, objectID, objectLocation, apiEngine);
	}

	
	public View copyToGeometry(String tag, String name, String target) {
		// Sends three STRING pairs in the order tag, name, target. Reordering the parameters here
		// changes which value the engine sees in each position.
		return (View) this.apiEngine.runMethod(this, "copyToGeometry", new Object[] { Integer.valueOf(PrimitiveType.STRING.getTypeId()), tag, Integer.valueOf(PrimitiveType.STRING.getTypeId()), name, Integer.valueOf(PrimitiveType.STRING.getTypeId()), target });
	}

	public View copyToWorkPlane(String tag, String name, String plane, String target) {
		return (View) this.apiEngine.runMethod(this, "copyToWorkPlane", new Object[] { Integer.valueOf(PrimitiveType.STRING.getTypeId()), tag, Integer.valueOf(PrimitiveType.STRING.getTypeId()), name, Integer.valueOf(PrimitiveType.STRING.getTypeId()), plane, Integer.valueOf(PrimitiveType.STRING.getTypeId()), target });
	}

	public View create(String tag, String type) {
		return (View) this.apiEngine.runMethod(this, "create", new Object[] { Integer.valueOf(PrimitiveType.STRING.getTypeId()), tag, Integer.valueOf(PrimitiveType.STRING.getTypeId()), type });
	}

	/**
	 * The overload is chosen at compile time. create("v", 3) picks this one and sends [STRING id,
	 * "v", INT id, 3]. create("v", "t") sends two STRING pairs and create("v", "t", "g") sends
	 * three, all under the name "create".
	 */
	public View create(String name, int sdim) {
		return (View) this.apiEngine.runMethod(this, "create", new Object[] { Integer.valueOf(PrimitiveType.STRING.getTypeId()), name, Integer.valueOf(PrimitiveType.INT.getTypeId()), Integer.valueOf(sdim) });
	}

	public View create(String name, String type, String geom1) {
		return (View) this.apiEngine.runMethod(this, "create", new Object[] { Integer.valueOf(PrimitiveType.STRING.getTypeId()), name, Integer.valueOf(PrimitiveType.STRING.getTypeId()), type, Integer.valueOf(PrimitiveType.STRING.getTypeId()), geom1 });
	}
}
