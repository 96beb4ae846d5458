/*
 * Lists the built-in tags of unit systems and creates new unit systems through the API engine,
 * using the same tagged-argument convention as the other clients.
 */
package com.zentaria.clientapi.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.model.UnitSystem;
import com.zentaria.model.UnitSystemList;
import com.zentaria.util.datatransfer.PrimitiveBinarySerializer.PrimitiveType;

public class UnitSystemListClient extends ModelEntityListClient<UnitSystem> implements UnitSystemList {

	protected UnitSystemListClient(int modelID, int objectID, int[] objectLocation, APIEngine apiEngine) {
		super(modelID, objectID, objectLocation, apiEngine);
	}

	public String[] builtInTags() {
		// Sends no arguments and casts the reply to String[]. An empty array or a null reply is
		// returned as is.
		return (String[]) this.apiEngine.runMethod(this, "builtInTags", new Object[0]);
	}

	public UnitSystem create(String name) {
		return (UnitSystem) this.apiEngine.runMethod(this, "create", new Object[] { Integer.valueOf(PrimitiveType.STRING.getTypeId()), name });
	}
}
