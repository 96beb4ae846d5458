/*
 * Reads and writes the properties of one unit through the API engine. Each no-argument getter
 * sends just the property name. Each one-argument method with the same name sends one tagged value
 * and returns the engine's reply cast to Unit, so such calls can be chained whenever the engine
 * replies with a unit. Numeric replies arrive boxed and are unboxed here.
 */
package com.zentaria.clientapi.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.model.Unit;
import com.zentaria.util.datatransfer.PrimitiveBinarySerializer.PrimitiveType;

public class UnitClient extends ModelEntityClient implements Unit {

	protected UnitClient(int modelID, int objectID, int[] objectLocation, APIEngine apiEngine) {
		super(modelID, objectID, objectLocation, apiEngine);
	}

	public String[] aliases() {
		return (String[]) this.apiEngine.runMethod(this, "aliases", new Object[0]);
	}

	public Unit aliases(String[] aliases) {
		return (Unit) this.apiEngine.runMethod(this, "aliases", new Object[] { Integer.valueOf(PrimitiveType.STRINGARRAY.getTypeId()), aliases });
	}

	/**
	 * Sends two pairs, STRINGARRAY then INTARRAY. Both arrays are passed as given, with no check
	 * here that their lengths match.
	 */
	public Unit definition(String[] expressions, int[] factorExponents) {
		return (Unit) this.apiEngine
				.runMethod(this, "definition", new Object[] { Integer.valueOf(PrimitiveType.STRINGARRAY.getTypeId()), expressions, Integer.valueOf(PrimitiveType.INTARRAY.getTypeId()), factorExponents });
	}

	public int[] dimension() {
		return (int[]) this.apiEngine.runMethod(this, "dimension", new Object[0]);
	}

	public double offset() {
		// Unboxing throws NullPointerException if the engine returns null. It throws
		// ClassCastException if the engine returns a different number type, such as Integer.
		return ((Double) this.apiEngine.runMethod(this, "offset", new Object[0])).doubleValue();
	}

	public Unit offset(double value) {
		return (Unit) this.apiEngine.runMethod(this, "offset", new Object[] { Integer.valueOf(PrimitiveType.DOUBLE.getTypeId()), Double.valueOf(value) });
	}

	public String quantity() {
		return (String) this.apiEngine.runMethod(this, "quantity", new Object[0]);
	}

	public Unit quantity(String quantity) {
		return (Unit) this.apiEngine.runMethod(this, "quantity", new Object[] { Integer.valueOf(PrimitiveType.STRING.getTypeId()), quantity });
	}

	public double scale() {
		return ((Double) this.apiEngine.runMethod(this, "scale", new Object[0])).doubleValue();
	}

	public Unit scale(double value) {
		return (Unit) this.apiEngine.runMethod(this, "scale", new Object[] { Integer.valueOf(PrimitiveType.DOUBLE.getTypeId()), Double.valueOf(value) });
	}

	public String symbol() {
		return (String) this.apiEngine.runMethod(this, "symbol", new Object[0]);
	}

	public Unit symbol(String symbol) {
		return (Unit) this.apiEngine.runMethod(this, "symbol", new Object[] { Integer.valueOf(PrimitiveType.STRING.getTypeId()), symbol });
	}
}
