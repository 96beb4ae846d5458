/*
 * Acts as a client-side proxy for a selection feature of a model. Each method makes one call to
 * the API engine inherited from SelectionClient, passing itself as the target and its own name as
 * a string. Arguments travel in a flat Object array of pairs, each pair being a
 * PrimitiveBinarySerializer type id followed by the value, so a call with k arguments sends 2k
 * elements. The engine's Object result is cast to the declared return type and, for primitive
 * returns, unboxed. The class declares no fields of its own, so no state passes between its
 * methods.
 */
package com.zentaria.clientapi.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.model.AbstractSelection;
import com.zentaria.model.LocalSelection;
import com.zentaria.model.ModelEntityImage;
import com.zentaria.model.PropFeature;
import com.zentaria.model.SelectionFeature;
import com.zentaria.util.datatransfer.PrimitiveBinarySerializer;

import java.util.List;

/**
 * Implements SelectionFeature purely by delegation. Overloads that share a Java name also share
 * one remote method name string, so the argument array is the only thing that differs between
 * them.
 */
public class SelectionFeatureClient extends SelectionClient implements SelectionFeature {
	/**
	 * Protected, so instances are created from this package or subclasses. All four values go to
	 * SelectionClient unchanged, and that class supplies the apiEngine field every method below
	 * reads.
	 */
	protected SelectionFeatureClient(int modelID, int objectID, int[] objectLocation, APIEngine apiEngine) {
		super(modelID, objectID, objectLocation, apiEngine);
	}

	/**
	 * Sends one STRING pair, so the array is [STRING id, tag]. A reply of any type other than
	 * SelectionFeature raises ClassCastException here rather than in the caller.
	 */
	@Override
	public SelectionFeature model(String tag) {
		return ((SelectionFeature) this.apiEngine.runMethod(this, "model",
				new Object[] { Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), tag }));
	}

	/**
	 * Uses the two-argument runMethod form with no argument array, as every parameterless method
	 * in this class does. The reply is cast to ModelEntityImage.
	 */
	public ModelEntityImage image() {
		return ((ModelEntityImage) this.apiEngine.runMethod(this, "image"));
	}

	/**
	 * Looks up by property name only. The String[] cast lets a null reply through as null, while
	 * any other array type fails on the cast.
	 */
	public String[] getAllowedPropertyValues(String name) {
		return ((String[]) this.apiEngine.runMethod(this, "getAllowedPropertyValues",
				new Object[] { Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), name }));
	}

	/**
	 * The reply is cast to Boolean and unboxed with booleanValue. A null reply throws
	 * NullPointerException and a non-Boolean reply throws ClassCastException, and the same holds
	 * for every primitive-returning method here.
	 */
	public boolean getBoolean(String name) {
		return ((Boolean) this.apiEngine.runMethod(this, "getBoolean",
				new Object[] { Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), name }))
						.booleanValue();
	}

	/**
	 * Sends four elements, [STRING id, name, STRING id, key]. This matches the index overload
	 * below in name and length, and only the second type tag tells them apart.
	 */
	public boolean getBoolean(String name, String key) {
		return ((Boolean) this.apiEngine.runMethod(this, "getBoolean",
				new Object[] { Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), name,
						Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), key }))
								.booleanValue();
	}

	/**
	 * The index is boxed and tagged INT, giving [STRING id, name, INT id, index]. Tagging it
	 * STRING would give the same tag sequence as the key overload above.
	 */
	public boolean getBoolean(String name, int index) {
		return ((Boolean) this.apiEngine.runMethod(this, "getBoolean", new Object[] {
				Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), name,
				Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.INT.getTypeId()), Integer.valueOf(index) }))
						.booleanValue();
	}

	/**
	 * Array and matrix getters send only the name pair and need the engine to return the exact
	 * primitive array type; a boolean[][] reply to this call fails the cast.
	 */
	public boolean[] getBooleanArray(String name) {
		return ((boolean[]) this.apiEngine.runMethod(this, "getBooleanArray",
				new Object[] { Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), name }));
	}

	/**
	 * Same shape as getBooleanArray; only the method name string and the two-dimensional cast
	 * differ.
	 */
	public boolean[][] getBooleanMatrix(String name) {
		return ((boolean[][]) this.apiEngine.runMethod(this, "getBooleanMatrix",
				new Object[] { Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), name }));
	}

	/**
	 * The cast is to the Double wrapper, so an Integer reply is not widened but throws
	 * ClassCastException.
	 */
	public double getDouble(String name) {
		return ((Double) this.apiEngine.runMethod(this, "getDouble",
				new Object[] { Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), name }))
						.doubleValue();
	}

	/**
	 * Key form, [STRING id, name, STRING id, key], unboxed from Double under the same null and
	 * type rules.
	 */
	public double getDouble(String name, String key) {
		return ((Double) this.apiEngine.runMethod(this, "getDouble",
				new Object[] { Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), name,
						Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), key }))
								.doubleValue();
	}

	/**
	 * Index form, tagged INT for the index; it differs from the key form above only in that tag.
	 */
	public double getDouble(String name, int index) {
		return ((Double) this.apiEngine.runMethod(this, "getDouble", new Object[] {
				Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), name,
				Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.INT.getTypeId()), Integer.valueOf(index) }))
						.doubleValue();
	}

	public double[] getDoubleArray(String name) {
		return ((double[]) this.apiEngine.runMethod(this, "getDoubleArray",
				new Object[] { Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), name }));
	}

	public double[][] getDoubleMatrix(String name) {
		return ((double[][]) this.apiEngine.runMethod(this, "getDoubleMatrix",
				new Object[] { Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), name }));
	}

	/**
	 * Sends name and key as two STRING pairs and unboxes the Integer reply, so a null reply throws
	 * rather than yielding a sentinel value.
	 */
	public int getEntryKeyIndex(String name, String key) {
		return ((Integer) this.apiEngine.runMethod(this, "getEntryKeyIndex",
				new Object[] { Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), name,
						Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), key }))
								.intValue();
	}

	public String[] getEntryKeys(String name) {
		return ((String[]) this.apiEngine.runMethod(this, "getEntryKeys",
				new Object[] { Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), name }));
	}

	/**
	 * Unboxed from Integer, so a null reply or one of another numeric wrapper such as Long fails,
	 * as described for getBoolean.
	 */
	public int getInt(String name) {
		return ((Integer) this.apiEngine.runMethod(this, "getInt",
				new Object[] { Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), name }))
						.intValue();
	}

	public int getInt(String name, String key) {
		return ((Integer) this.apiEngine.runMethod(this, "getInt",
				new Object[] { Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), name,
						Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), key }))
								.intValue();
	}

	public int getInt(String name, int index) {
		return ((Integer) this.apiEngine.runMethod(this, "getInt", new Object[] {
				Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), name,
				Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.INT.getTypeId()), Integer.valueOf(index) }))
						.intValue();
	}

	public int[] getIntArray(String name) {
		return ((int[]) this.apiEngine.runMethod(this, "getIntArray",
				new Object[] { Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), name }));
	}

	public int[][] getIntMatrix(String name) {
		return ((int[][]) this.apiEngine.runMethod(this, "getIntMatrix",
				new Object[] { Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), name }));
	}

	/**
	 * Cast only, with no unboxing, so a null reply reaches the caller as null, unlike the int,
	 * double and boolean getters.
	 */
	public String getString(String name) {
		return ((String) this.apiEngine.runMethod(this, "getString",
				new Object[] { Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), name }));
	}

	public String getString(String name, String key) {
		return ((String) this.apiEngine.runMethod(this, "getString",
				new Object[] { Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), name,
						Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), key }));
	}

	/**
	 * Index form of getString: [STRING id, name, INT id, index], returned without unboxing.
	 */
	public String getString(String name, int index) {
		return ((String) this.apiEngine.runMethod(this, "getString", new Object[] {
				Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), name,
				Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.INT.getTypeId()), Integer.valueOf(index) }));
	}

	/**
	 * Sends row, then column, each as its own INT pair, six elements in all: [STRING id, name, INT
	 * id, row, INT id, column]. Swapping the two pushes would swap the coordinates the engine
	 * receives.
	 */
	public String getString(String name, int row, int column) {
		return ((String) this.apiEngine.runMethod(this, "getString",
				new Object[] { Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), name,
						Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.INT.getTypeId()),
						Integer.valueOf(row),
						Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.INT.getTypeId()),
						Integer.valueOf(column) }));
	}

	public String[] getStringArray(String name) {
		return ((String[]) this.apiEngine.runMethod(this, "getStringArray",
				new Object[] { Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), name }));
	}

	public String[][] getStringMatrix(String name) {
		return ((String[][]) this.apiEngine.runMethod(this, "getStringMatrix",
				new Object[] { Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), name }));
	}

	/**
	 * No arguments; the reply is cast to String.
	 */
	public String getType() {
		return ((String) this.apiEngine.runMethod(this, "getType"));
	}

	public String getValueType(String name) {
		return ((String) this.apiEngine.runMethod(this, "getValueType",
				new Object[] { Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), name }));
	}

	/**
	 * Unboxes a Boolean reply, so a null reply throws NullPointerException instead of reading as
	 * false.
	 */
	public boolean hasProperty(String name) {
		return ((Boolean) this.apiEngine.runMethod(this, "hasProperty",
				new Object[] { Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), name }))
						.booleanValue();
	}

	/**
	 * Parameterless and unboxed, with the same null and type rules as hasProperty.
	 */
	public boolean hasSelection() {
		return ((Boolean) this.apiEngine.runMethod(this, "hasSelection")).booleanValue();
	}

	/**
	 * Sends the name, then the indices tagged INTARRAY, then the offset tagged INT, six elements
	 * in all. The int[] goes into the Object array as the same reference; no copy is made here.
	 */
	public PropFeature move(String name, int[] indices, int offset) {
		return ((PropFeature) this.apiEngine.runMethod(this, "move", new Object[] {
				Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), name,
				Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.INTARRAY.getTypeId()), indices,
				Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.INT.getTypeId()), Integer.valueOf(offset) }));
	}

	/**
	 * Range form: start, end and offset go as three INT pairs, eight elements in all. It shares
	 * the remote name "move" with the array form and differs by element count and by the second
	 * tag being INT rather than INTARRAY.
	 */
	public PropFeature move(String name, int start, int end, int offset) {
		return ((PropFeature) this.apiEngine.runMethod(this, "move",
				new Object[] { Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), name,
						Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.INT.getTypeId()),
						Integer.valueOf(start),
						Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.INT.getTypeId()),
						Integer.valueOf(end),
						Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.INT.getTypeId()),
						Integer.valueOf(offset) }));
	}

	/**
	 * Parameterless; the reply is cast to String[].
	 */
	public String[] properties() {
		return ((String[]) this.apiEngine.runMethod(this, "properties"));
	}

	/**
	 * Sends a single index tagged INT after the name pair.
	 */
	public PropFeature remove(String name, int index) {
		return ((PropFeature) this.apiEngine.runMethod(this, "remove", new Object[] {
				Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), name,
				Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.INT.getTypeId()), Integer.valueOf(index) }));
	}

	/**
	 * Same remote name and four-element length as the single-index form; only the second tag,
	 * INTARRAY versus INT, separates them.
	 */
	public PropFeature remove(String name, int[] indices) {
		return ((PropFeature) this.apiEngine.runMethod(this, "remove",
				new Object[] { Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), name,
						Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.INTARRAY.getTypeId()), indices }));
	}

	/**
	 * Shares the remote name "selection" with the parameterless overload near the end. This one
	 * sends the name pair and expects an AbstractSelection; the other sends no array and expects a
	 * LocalSelection.
	 */
	public AbstractSelection selection(String name) {
		return ((AbstractSelection) this.apiEngine.runMethod(this, "selection",
				new Object[] { Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), name }));
	}

	/**
	 * Every set overload sends [STRING id, name, value tag, value]. Only the value tag and the
	 * value change, and the tag is chosen to match the Java type of the value.
	 */
	public PropFeature set(String name, String value) {
		return ((PropFeature) this.apiEngine.runMethod(this, "set", new Object[] {
				Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), name,
				Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), value }));
	}

	/**
	 * A String[] goes with STRINGARRAY. No null check is made here, so a null array enters the
	 * request as null.
	 */
	public PropFeature set(String name, String[] value) {
		return ((PropFeature) this.apiEngine.runMethod(this, "set", new Object[] {
				Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), name,
				Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRINGARRAY.getTypeId()), value }));
	}

	public PropFeature set(String name, String[][] value) {
		return ((PropFeature) this.apiEngine.runMethod(this, "set", new Object[] {
				Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), name,
				Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRINGMATRIX.getTypeId()), value }));
	}

	/**
	 * The boolean is boxed with Boolean.valueOf because the request is an Object array, and it is
	 * tagged BOOLEAN.
	 */
	public PropFeature set(String name, boolean value) {
		return ((PropFeature) this.apiEngine.runMethod(this, "set",
				new Object[] { Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), name,
						Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.BOOLEAN.getTypeId()),
						Boolean.valueOf(value) }));
	}

	public PropFeature set(String name, boolean[] value) {
		return ((PropFeature) this.apiEngine.runMethod(this, "set", new Object[] {
				Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), name,
				Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.BOOLEANARRAY.getTypeId()), value }));
	}

	public PropFeature set(String name, boolean[][] value) {
		return ((PropFeature) this.apiEngine.runMethod(this, "set", new Object[] {
				Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), name,
				Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.BOOLEANMATRIX.getTypeId()), value }));
	}

	/**
	 * The double is boxed with Double.valueOf and tagged DOUBLE. Java overload resolution sends
	 * set(name, 1) with an int literal to the int overload below, so that call is tagged INT.
	 */
	public PropFeature set(String name, double value) {
		return ((PropFeature) this.apiEngine.runMethod(this, "set",
				new Object[] { Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), name,
						Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.DOUBLE.getTypeId()),
						Double.valueOf(value) }));
	}

	public PropFeature set(String name, double[] value) {
		return ((PropFeature) this.apiEngine.runMethod(this, "set", new Object[] {
				Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), name,
				Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.DOUBLEARRAY.getTypeId()), value }));
	}

	public PropFeature set(String name, double[][] value) {
		return ((PropFeature) this.apiEngine.runMethod(this, "set", new Object[] {
				Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), name,
				Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.DOUBLEMATRIX.getTypeId()), value }));
	}

	/**
	 * The int goes as INT, the same tag used for indices, rows and columns elsewhere; set("n", 3)
	 * sends [STRING id, "n", INT id, 3].
	 */
	public PropFeature set(String name, int value) {
		return ((PropFeature) this.apiEngine.runMethod(this, "set",
				new Object[] { Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), name,
						Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.INT.getTypeId()),
						Integer.valueOf(value) }));
	}

	public PropFeature set(String name, int[] value) {
		return ((PropFeature) this.apiEngine.runMethod(this, "set", new Object[] {
				Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), name,
				Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.INTARRAY.getTypeId()), value }));
	}

	public PropFeature set(String name, int[][] value) {
		return ((PropFeature) this.apiEngine.runMethod(this, "set", new Object[] {
				Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), name,
				Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.INTMATRIX.getTypeId()), value }));
	}

	/**
	 * setEntry sends three pairs, name and key as STRING and then the value with its own tag, six
	 * elements in all.
	 */
	public PropFeature setEntry(String name, String key, String value) {
		return ((PropFeature) this.apiEngine.runMethod(this, "setEntry",
				new Object[] { Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), name,
						Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), key,
						Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), value }));
	}

	/**
	 * The boolean value is tagged BOOLEAN and follows the key pair.
	 */
	public PropFeature setEntry(String name, String key, boolean value) {
		return ((PropFeature) this.apiEngine.runMethod(this, "setEntry",
				new Object[] { Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), name,
						Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), key,
						Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.BOOLEAN.getTypeId()),
						Boolean.valueOf(value) }));
	}

	public PropFeature setEntry(String name, String key, double value) {
		return ((PropFeature) this.apiEngine.runMethod(this, "setEntry",
				new Object[] { Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), name,
						Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), key,
						Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.DOUBLE.getTypeId()),
						Double.valueOf(value) }));
	}

	public PropFeature setEntry(String name, String key, int value) {
		return ((PropFeature) this.apiEngine.runMethod(this, "setEntry",
				new Object[] { Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), name,
						Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), key,
						Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.INT.getTypeId()),
						Integer.valueOf(value) }));
	}

	/**
	 * setIndex puts the value pair before the index pair: [STRING id, name, STRING id, value, INT
	 * id, index]. Every setIndex overload keeps this order.
	 */
	public PropFeature setIndex(String name, String value, int index) {
		return ((PropFeature) this.apiEngine.runMethod(this, "setIndex",
				new Object[] { Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), name,
						Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), value,
						Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.INT.getTypeId()),
						Integer.valueOf(index) }));
	}

	/**
	 * A String[] value at one index is tagged STRINGARRAY; the six-element layout is the same with
	 * a different middle tag.
	 */
	public PropFeature setIndex(String name, String[] value, int index) {
		return ((PropFeature) this.apiEngine.runMethod(this, "setIndex",
				new Object[] { Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), name,
						Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRINGARRAY.getTypeId()), value,
						Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.INT.getTypeId()),
						Integer.valueOf(index) }));
	}

	/**
	 * The boolean value is boxed and tagged BOOLEAN, followed by the INT index pair.
	 */
	public PropFeature setIndex(String name, boolean value, int index) {
		return ((PropFeature) this.apiEngine.runMethod(this, "setIndex",
				new Object[] { Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), name,
						Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.BOOLEAN.getTypeId()),
						Boolean.valueOf(value),
						Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.INT.getTypeId()),
						Integer.valueOf(index) }));
	}

	public PropFeature setIndex(String name, boolean[] value, int index) {
		return ((PropFeature) this.apiEngine.runMethod(this, "setIndex",
				new Object[] { Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), name,
						Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.BOOLEANARRAY.getTypeId()), value,
						Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.INT.getTypeId()),
						Integer.valueOf(index) }));
	}

	public PropFeature setIndex(String name, double value, int index) {
		return ((PropFeature) this.apiEngine.runMethod(this, "setIndex",
				new Object[] { Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), name,
						Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.DOUBLE.getTypeId()),
						Double.valueOf(value),
						Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.INT.getTypeId()),
						Integer.valueOf(index) }));
	}

	public PropFeature setIndex(String name, double[] value, int index) {
		return ((PropFeature) this.apiEngine.runMethod(this, "setIndex",
				new Object[] { Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), name,
						Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.DOUBLEARRAY.getTypeId()), value,
						Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.INT.getTypeId()),
						Integer.valueOf(index) }));
	}

	/**
	 * Value and index are both INT pairs, so setIndex("a", 7, 2) sends [STRING id, "a", INT id, 7,
	 * INT id, 2], and position alone tells them apart.
	 */
	public PropFeature setIndex(String name, int value, int index) {
		return ((PropFeature) this.apiEngine.runMethod(this, "setIndex",
				new Object[] { Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), name,
						Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.INT.getTypeId()),
						Integer.valueOf(value),
						Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.INT.getTypeId()),
						Integer.valueOf(index) }));
	}

	public PropFeature setIndex(String name, int[] value, int index) {
		return ((PropFeature) this.apiEngine.runMethod(this, "setIndex",
				new Object[] { Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), name,
						Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.INTARRAY.getTypeId()), value,
						Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.INT.getTypeId()),
						Integer.valueOf(index) }));
	}

	/**
	 * Matrix form: the value pair, then row, then column, eight elements in all. For example,
	 * setIndex(name, "x", 1, 2) sends [STRING id, name, STRING id, "x", INT id, 1, INT id, 2].
	 */
	public PropFeature setIndex(String name, String value, int row, int column) {
		return ((PropFeature) this.apiEngine.runMethod(this, "setIndex",
				new Object[] { Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), name,
						Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), value,
						Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.INT.getTypeId()),
						Integer.valueOf(row),
						Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.INT.getTypeId()),
						Integer.valueOf(column) }));
	}

	/**
	 * Same eight-element layout with a BOOLEAN value tag; row must stay ahead of column.
	 */
	public PropFeature setIndex(String name, boolean value, int row, int column) {
		return ((PropFeature) this.apiEngine.runMethod(this, "setIndex", new Object[] {
				Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), name,
				Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.BOOLEAN.getTypeId()),
				Boolean.valueOf(value), Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.INT.getTypeId()),
				Integer.valueOf(row), Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.INT.getTypeId()),
				Integer.valueOf(column) }));
	}

	public PropFeature setIndex(String name, double value, int row, int column) {
		return ((PropFeature) this.apiEngine.runMethod(this, "setIndex", new Object[] {
				Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), name,
				Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.DOUBLE.getTypeId()),
				Double.valueOf(value), Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.INT.getTypeId()),
				Integer.valueOf(row), Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.INT.getTypeId()),
				Integer.valueOf(column) }));
	}

	/**
	 * With an int value all three trailing pairs are tagged INT, so value, row and column are told
	 * apart only by position.
	 */
	public PropFeature setIndex(String name, int value, int row, int column) {
		return ((PropFeature) this.apiEngine.runMethod(this, "setIndex",
				new Object[] { Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), name,
						Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.INT.getTypeId()),
						Integer.valueOf(value),
						Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.INT.getTypeId()),
						Integer.valueOf(row),
						Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.INT.getTypeId()),
						Integer.valueOf(column) }));
	}

	/**
	 * Parameterless overload of selection: it sends no argument array and casts the reply to
	 * LocalSelection.
	 */
	public LocalSelection selection() {
		return ((LocalSelection) this.apiEngine.runMethod(this, "selection"));
	}

	/**
	 * Marked deprecated. The reply is cast to the raw List type and returned as List<?>, so
	 * element types are not checked here and callers read elements as Object.
	 */
	@Deprecated
	public List<?> getReferenceArray(String name) {
		return ((List) this.apiEngine.runMethod(this, "getReferenceArray",
				new Object[] { Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), name }));
	}
}
