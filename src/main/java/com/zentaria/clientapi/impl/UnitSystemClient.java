/*
 * Gives access to the units a unit system holds, grouped as base, derived and additional units.
 * Each group has a no-argument call that returns the whole UnitList and a one-argument call that
 * sends a STRING-tagged tag and returns a single Unit.
 */
package com.zentaria.clientapi.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.model.Unit;
import com.zentaria.model.UnitList;
import com.zentaria.model.UnitSystem;
import com.zentaria.util.datatransfer.PrimitiveBinarySerializer.PrimitiveType;

public class UnitSystemClient extends ModelEntityClient implements UnitSystem {

	protected UnitSystemClient(int modelID, int objectID, int[] objectLocation, APIEngine apiEngine) {
		super(modelID, objectID, objectLocation, apiEngine);
	}

	public UnitList additionalUnit() {
		return (UnitList) this.apiEngine.runMethod(this, "additionalUnit", new Object[0]);
	}

	public Unit additionalUnit(String tag) {
		// The list form and the single-unit form share one operation name; only whether the tagged
		// tag is present selects between them.
		return (Unit) this.apiEngine.runMethod(this, "additionalUnit", new Object[] { Integer.valueOf(PrimitiveType.STRING.getTypeId()), tag });
	}

	public UnitList baseUnit() {
		return (UnitList) this.apiEngine.runMethod(this, "baseUnit", new Object[0]);
	}

	public Unit baseUnit(String tag) {
		return (Unit) this.apiEngine.runMethod(this, "baseUnit", new Object[] { Integer.valueOf(PrimitiveType.STRING.getTypeId()), tag });
	}

	public UnitList derivedUnit() {
		return (UnitList) this.apiEngine.runMethod(this, "derivedUnit", new Object[0]);
	}

	public Unit derivedUnit(String tag) {
		return (Unit) this.apiEngine.runMethod(this, "derivedUnit", new Object[] { Integer.valueOf(PrimitiveType.STRING.getTypeId()), tag });
	}
}
