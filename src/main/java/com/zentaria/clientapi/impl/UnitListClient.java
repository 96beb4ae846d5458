/*
 * Creates units in a unit list through the API engine. All three create overloads send the same
 * operation name, "create", so the engine can tell them apart only by the number and type ids of
 * the tagged pairs.
 */
package com.zentaria.clientapi.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.model.Unit;
import com.zentaria.model.UnitList;
import com.zentaria.util.datatransfer.PrimitiveBinarySerializer.PrimitiveType;

public class UnitListClient extends ModelEntityListClient<Unit> implements UnitList {

	protected UnitListClient(int modelID, int objectID, int[] objectLocation, APIEngine apiEngine) {
		super(modelID, objectID, objectLocation, apiEngine);
	}

	public Unit create(String name, int[] dimension) {
		// For example, create("u", dims) sends four entries: STRING id, "u", INTARRAY id, dims.
		// The three-string overload sends six entries, with every tag STRING.
		return (Unit) this.apiEngine.runMethod(this, "create", new Object[] { Integer.valueOf(PrimitiveType.STRING.getTypeId()), name, Integer.valueOf(PrimitiveType.INTARRAY.getTypeId()), dimension });
	}

	public Unit create(String name, String symbol, String quantity) {
		return (Unit) this.apiEngine.runMethod(this, "create", new Object[] { Integer.valueOf(PrimitiveType.STRING.getTypeId()), name, Integer.valueOf(PrimitiveType.STRING.getTypeId()), symbol, Integer.valueOf(PrimitiveType.STRING.getTypeId()), quantity });
	}

	public Unit create(String name, String[] expressions, int[] factorExponents) {
		return (Unit) this.apiEngine.runMethod(this, "create", new Object[] { Integer.valueOf(PrimitiveType.STRING.getTypeId()), name, Integer.valueOf(PrimitiveType.STRINGARRAY.getTypeId()), expressions, Integer.valueOf(PrimitiveType.INTARRAY.getTypeId()), factorExponents });
	}
}
