/*
 * ParameterEntityClient is a local handle for an entity that holds named properties and commands.
 * Every read, write and command call is forwarded through the inherited apiEngine; no values are
 * served from local state. Each call passes this, an operation name, and then each argument
 * preceded by the PrimitiveType id that describes its wire type, so ids and values always travel
 * in pairs in declaration order. Results come back as Object and are cast to the declared return
 * type, with boolean and double getters unboxing a wrapper. Setters return whatever
 * ParameterEntity the engine answers with, so calls can be chained.
 */
package com.zentaria.clientapi.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.model.LocalSelection;
import com.zentaria.model.ParameterEntity;
import com.zentaria.util.datatransfer.PrimitiveBinarySerializer.PrimitiveType;

/**
 * The apiEngine field used throughout is not declared here, so it comes from SelectionEntityClient
 * or a type above it.
 */
public class ParameterEntityClient extends SelectionEntityClient implements ParameterEntity
{
	/**
	 * Protected, so instances are created by code in this package or by subclasses; the
	 * identifiers are only passed upward unchanged.
	 */
	protected ParameterEntityClient(int modelID, int objectID, int[] objectLocation, APIEngine apiEngine)
	{
		super(modelID, objectID, objectLocation, apiEngine);
	}

	public String[] getAllowedPropertyValues(String propertyName)
	{
		// The engine's answer is cast straight to String[]; if it returns another type, the
		// ClassCastException is raised here rather than inside the engine.
		return (String[]) apiEngine.runMethod(this, "getAllowedPropertyValues", PrimitiveType.STRING.getTypeId(), propertyName);
	}

	public boolean getBoolean(String propertyName)
	{
		// The answer is cast to Boolean and unboxed, so a null from the engine raises a
		// NullPointerException at this line instead of yielding false.
		return ((Boolean) apiEngine.runMethod(this, "getBoolean", PrimitiveType.STRING.getTypeId(), propertyName)).booleanValue();
	}

	public String[][] getDblStringArray(String propertyName)
	{
		return (String[][]) apiEngine.runMethod(this, "getDblStringArray", PrimitiveType.STRING.getTypeId(), propertyName);
	}

	public double getDouble(String propertyName)
	{
		// The same unboxing rule as getBoolean applies: a null answer gives a
		// NullPointerException, never 0.0.
		return ((Double) apiEngine.runMethod(this, "getDouble", PrimitiveType.STRING.getTypeId(), propertyName)).doubleValue();
	}

	public double[] getDoubleArray(String propertyName)
	{
		// The cast is to the primitive array type, so the engine must supply a double[]; a
		// Double[] would fail the cast.
		return (double[]) apiEngine.runMethod(this, "getDoubleArray", PrimitiveType.STRING.getTypeId(), propertyName);
	}

	public double[][] getDoubleMatrix(String propertyName)
	{
		return (double[][]) apiEngine.runMethod(this, "getDoubleMatrix", PrimitiveType.STRING.getTypeId(), propertyName);
	}

	public String[] getExtraSelectionNames()
	{
		// No arguments are taken, so only the operation name follows this and no type ids are
		// sent.
		return (String[]) apiEngine.runMethod(this, "getExtraSelectionNames");
	}

	public String getString(String propertyName)
	{
		return (String) apiEngine.runMethod(this, "getString", PrimitiveType.STRING.getTypeId(), propertyName);
	}

	public String[] getStringArray(String propertyName)
	{
		return (String[]) apiEngine.runMethod(this, "getStringArray", PrimitiveType.STRING.getTypeId(), propertyName);
	}

	public String[][] getStringMatrix(String propertyName)
	{
		return (String[][]) apiEngine.runMethod(this, "getStringMatrix", PrimitiveType.STRING.getTypeId(), propertyName);
	}

	public String getValueType(String propertyName)
	{
		return (String) apiEngine.runMethod(this, "getValueType", PrimitiveType.STRING.getTypeId(), propertyName);
	}

	public boolean hasProperty(String tag)
	{
		// hasProperty and hasParam forward to different operation names, even though both take one
		// tag and return a boolean.
		return ((Boolean) apiEngine.runMethod(this, "hasProperty", PrimitiveType.STRING.getTypeId(), tag)).booleanValue();
	}

	public String[] properties()
	{
		return (String[]) apiEngine.runMethod(this, "properties");
	}

	public LocalSelection selection(String propertyName)
	{
		return (LocalSelection) apiEngine.runMethod(this, "selection", PrimitiveType.STRING.getTypeId(), propertyName);
	}

	/**
	 * Every two-argument set overload sends the name tagged STRING, followed by the value tagged
	 * with the id for its Java type; for example, set("x", 2.5) sends STRING, "x", DOUBLE, 2.5.
	 */
	@Override
	public ParameterEntity set(String propertyName, String value)
	{
		return (ParameterEntity) apiEngine.runMethod(this, "set", PrimitiveType.STRING.getTypeId(), propertyName, PrimitiveType.STRING.getTypeId(), value);
	}

	@Override
	public ParameterEntity set(String propertyName, String[] value)
	{
		return (ParameterEntity) apiEngine.runMethod(this, "set", PrimitiveType.STRING.getTypeId(), propertyName, PrimitiveType.STRINGARRAY.getTypeId(), value);
	}

	public ParameterEntity set(String propertyName, String[][] value)
	{
		// Two-dimensional arrays are tagged with the MATRIX ids rather than the ARRAY ids, so the
		// overload Java picks decides which id the engine sees.
		return (ParameterEntity) apiEngine.runMethod(this, "set", PrimitiveType.STRING.getTypeId(), propertyName, PrimitiveType.STRINGMATRIX.getTypeId(), value);
	}

	public ParameterEntity set(String propertyName, boolean value)
	{
		// boolean values have their own BOOLEAN id, and this class has no array or matrix overload
		// for booleans.
		return (ParameterEntity) apiEngine.runMethod(this, "set", PrimitiveType.STRING.getTypeId(), propertyName, PrimitiveType.BOOLEAN.getTypeId(), value);
	}

	@Override
	public ParameterEntity set(String propertyName, double value)
	{
		return (ParameterEntity) apiEngine.runMethod(this, "set", PrimitiveType.STRING.getTypeId(), propertyName, PrimitiveType.DOUBLE.getTypeId(), value);
	}

	@Override
	public ParameterEntity set(String propertyName, double[] value)
	{
		return (ParameterEntity) apiEngine.runMethod(this, "set", PrimitiveType.STRING.getTypeId(), propertyName, PrimitiveType.DOUBLEARRAY.getTypeId(), value);
	}

	public ParameterEntity set(String propertyName, double[][] value)
	{
		return (ParameterEntity) apiEngine.runMethod(this, "set", PrimitiveType.STRING.getTypeId(), propertyName, PrimitiveType.DOUBLEMATRIX.getTypeId(), value);
	}

	public ParameterEntity set(String propertyName, int value)
	{
		// Java picks this overload for int literals, so set("n", 3) goes out tagged INT, whereas
		// set("n", 3.0) goes out tagged DOUBLE.
		return (ParameterEntity) apiEngine.runMethod(this, "set", PrimitiveType.STRING.getTypeId(), propertyName, PrimitiveType.INT.getTypeId(), value);
	}

	public ParameterEntity set(String propertyName, int[] value)
	{
		return (ParameterEntity) apiEngine.runMethod(this, "set", PrimitiveType.STRING.getTypeId(), propertyName, PrimitiveType.INTARRAY.getTypeId(), value);
	}

	public ParameterEntity set(String propertyName, int[][] value)
	{
		return (ParameterEntity) apiEngine.runMethod(this, "set", PrimitiveType.STRING.getTypeId(), propertyName, PrimitiveType.INTMATRIX.getTypeId(), value);
	}

	/**
	 * In these deprecated positional forms the index comes before the value and is tagged INT,
	 * giving three id/value pairs after the operation name.
	 */
	@Override
	@Deprecated
	public ParameterEntity set(String propertyName, int index, String value)
	{
		return (ParameterEntity) apiEngine.runMethod(this, "set", PrimitiveType.STRING.getTypeId(), propertyName, PrimitiveType.INT.getTypeId(), index, PrimitiveType.STRING.getTypeId(), value);
	}

	@Deprecated
	public ParameterEntity set(String propertyName, int index, String[] value)
	{
		return (ParameterEntity) apiEngine.runMethod(this, "set", PrimitiveType.STRING.getTypeId(), propertyName, PrimitiveType.INT.getTypeId(), index, PrimitiveType.STRINGARRAY.getTypeId(), value);
	}

	@Override
	@Deprecated
	public ParameterEntity set(String propertyName, int index, double value)
	{
		return (ParameterEntity) apiEngine.runMethod(this, "set", PrimitiveType.STRING.getTypeId(), propertyName, PrimitiveType.INT.getTypeId(), index, PrimitiveType.DOUBLE.getTypeId(), value);
	}

	@Deprecated
	public ParameterEntity set(String propertyName, int index, double[] value)
	{
		return (ParameterEntity) apiEngine.runMethod(this, "set", PrimitiveType.STRING.getTypeId(), propertyName, PrimitiveType.INT.getTypeId(), index, PrimitiveType.DOUBLEARRAY.getTypeId(), value);
	}

	@Deprecated
	public ParameterEntity set(String propertyName, int index, int value)
	{
		return (ParameterEntity) apiEngine.runMethod(this, "set", PrimitiveType.STRING.getTypeId(), propertyName, PrimitiveType.INT.getTypeId(), index, PrimitiveType.INT.getTypeId(), value);
	}

	@Deprecated
	public ParameterEntity set(String propertyName, int index, int[] value)
	{
		return (ParameterEntity) apiEngine.runMethod(this, "set", PrimitiveType.STRING.getTypeId(), propertyName, PrimitiveType.INT.getTypeId(), index, PrimitiveType.INTARRAY.getTypeId(), value);
	}

	/**
	 * The two-index deprecated forms send the row index and then the column index, each tagged
	 * INT, before the value.
	 */
	@Deprecated
	public ParameterEntity set(String propertyName, int index, int indexCol, String value)
	{
		return (ParameterEntity) apiEngine.runMethod(this, "set", PrimitiveType.STRING.getTypeId(), propertyName, PrimitiveType.INT.getTypeId(), index, PrimitiveType.INT.getTypeId(), indexCol, PrimitiveType.STRING.getTypeId(), value);
	}

	@Deprecated
	public ParameterEntity set(String propertyName, int index, int indexCol, double value)
	{
		return (ParameterEntity) apiEngine.runMethod(this, "set", PrimitiveType.STRING.getTypeId(), propertyName, PrimitiveType.INT.getTypeId(), index, PrimitiveType.INT.getTypeId(), indexCol, PrimitiveType.DOUBLE.getTypeId(), value);
	}

	@Deprecated
	public ParameterEntity set(String propertyName, int index, int indexCol, int value)
	{
		return (ParameterEntity) apiEngine.runMethod(this, "set", PrimitiveType.STRING.getTypeId(), propertyName, PrimitiveType.INT.getTypeId(), index, PrimitiveType.INT.getTypeId(), indexCol, PrimitiveType.INT.getTypeId(), value);
	}

	/**
	 * setIndex puts the value before the index, the reverse of the deprecated set(name, index,
	 * value) forms, and it is sent under its own operation name.
	 */
	public ParameterEntity setIndex(String propertyName, String value, int index)
	{
		return (ParameterEntity) apiEngine.runMethod(this, "setIndex", PrimitiveType.STRING.getTypeId(), propertyName, PrimitiveType.STRING.getTypeId(), value, PrimitiveType.INT.getTypeId(), index);
	}

	public ParameterEntity setIndex(String propertyName, String[] value, int index)
	{
		return (ParameterEntity) apiEngine.runMethod(this, "setIndex", PrimitiveType.STRING.getTypeId(), propertyName, PrimitiveType.STRINGARRAY.getTypeId(), value, PrimitiveType.INT.getTypeId(), index);
	}

	public ParameterEntity setIndex(String propertyName, boolean value, int index)
	{
		return (ParameterEntity) apiEngine.runMethod(this, "setIndex", PrimitiveType.STRING.getTypeId(), propertyName, PrimitiveType.BOOLEAN.getTypeId(), value, PrimitiveType.INT.getTypeId(), index);
	}

	public ParameterEntity setIndex(String propertyName, double value, int index)
	{
		return (ParameterEntity) apiEngine.runMethod(this, "setIndex", PrimitiveType.STRING.getTypeId(), propertyName, PrimitiveType.DOUBLE.getTypeId(), value, PrimitiveType.INT.getTypeId(), index);
	}

	public ParameterEntity setIndex(String propertyName, double[] value, int index)
	{
		return (ParameterEntity) apiEngine.runMethod(this, "setIndex", PrimitiveType.STRING.getTypeId(), propertyName, PrimitiveType.DOUBLEARRAY.getTypeId(), value, PrimitiveType.INT.getTypeId(), index);
	}

	/**
	 * This has the same Java parameter types as the deprecated set(String, int, int), but here the
	 * second argument is the value and the third is the index, so switching between the two
	 * methods means swapping those arguments.
	 */
	public ParameterEntity setIndex(String propertyName, int value, int index)
	{
		return (ParameterEntity) apiEngine.runMethod(this, "setIndex", PrimitiveType.STRING.getTypeId(), propertyName, PrimitiveType.INT.getTypeId(), value, PrimitiveType.INT.getTypeId(), index);
	}

	public ParameterEntity setIndex(String propertyName, int[] value, int index)
	{
		return (ParameterEntity) apiEngine.runMethod(this, "setIndex", PrimitiveType.STRING.getTypeId(), propertyName, PrimitiveType.INTARRAY.getTypeId(), value, PrimitiveType.INT.getTypeId(), index);
	}

	/**
	 * The row index is sent before the column index, and both follow the value.
	 */
	public ParameterEntity setIndex(String propertyName, String value, int indexRow, int indexCol)
	{
		return (ParameterEntity) apiEngine.runMethod(this, "setIndex", PrimitiveType.STRING.getTypeId(), propertyName, PrimitiveType.STRING.getTypeId(), value, PrimitiveType.INT.getTypeId(), indexRow, PrimitiveType.INT.getTypeId(), indexCol);
	}

	public ParameterEntity setIndex(String propertyName, double value, int indexRow, int indexCol)
	{
		return (ParameterEntity) apiEngine.runMethod(this, "setIndex", PrimitiveType.STRING.getTypeId(), propertyName, PrimitiveType.DOUBLE.getTypeId(), value, PrimitiveType.INT.getTypeId(), indexRow, PrimitiveType.INT.getTypeId(), indexCol);
	}

	public ParameterEntity setIndex(String propertyName, int value, int indexRow, int indexCol)
	{
		return (ParameterEntity) apiEngine.runMethod(this, "setIndex", PrimitiveType.STRING.getTypeId(), propertyName, PrimitiveType.INT.getTypeId(), value, PrimitiveType.INT.getTypeId(), indexRow, PrimitiveType.INT.getTypeId(), indexCol);
	}

	public String[] commands()
	{
		return (String[]) apiEngine.runMethod(this, "commands");
	}

	public boolean hasParam(String tag)
	{
		return ((Boolean) apiEngine.runMethod(this, "hasParam", PrimitiveType.STRING.getTypeId(), tag)).booleanValue();
	}

	public String[] param()
	{
		// param and params are sent as different operation names; both take no arguments and
		// expect a String[] back.
		return (String[]) apiEngine.runMethod(this, "param");
	}

	@Deprecated
	public String[] params()
	{
		return (String[]) apiEngine.runMethod(this, "params");
	}

	/**
	 * The engine's return value is discarded, so the caller learns of a failure only if runMethod
	 * throws.
	 */
	public void runCommand(String commandName)
	{
		apiEngine.runMethod(this, "runCommand", PrimitiveType.STRING.getTypeId(), commandName);
	}
}
