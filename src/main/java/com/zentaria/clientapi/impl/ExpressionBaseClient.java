/*
 * Remote view of a store of named expressions. Reads (get, one-argument descr, varnames) return
 * Strings from the engine, while edits (set, remove, rename, two-argument descr, clear) return the
 * engine's result cast to ExpressionBase. Every call passes the method name plus type-id/value
 * pairs through the inherited apiEngine, and the class declares no fields of its own. Which set
 * overload reaches the engine is marked by the type id of the second pair: STRING for expression
 * text and DOUBLE for a number.
 */
package com.zentaria.clientapi.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.model.ExpressionBase;

import static com.zentaria.util.datatransfer.PrimitiveBinarySerializer.PrimitiveType.DOUBLE;
import static com.zentaria.util.datatransfer.PrimitiveBinarySerializer.PrimitiveType.STRING;
import static com.zentaria.util.datatransfer.PrimitiveBinarySerializer.PrimitiveType.STRINGARRAY;

public class ExpressionBaseClient extends ModelEntityClient implements ExpressionBase
{
  protected ExpressionBaseClient(int modelID, int objectID, int[] objectLocation, APIEngine apiEngine)
  {
    super(modelID, objectID, objectLocation, apiEngine);
  }

  public ExpressionBase clear()
  {
    return (ExpressionBase)apiEngine.runMethod(this, "clear", new Object[0]);
  }

  public String descr(String name)
  {
    // One argument reads the description, and the two-argument override below writes it, so the
    // argument count alone separates read from write.
    return (String)apiEngine.runMethod(this, "descr", new Object[] { STRING.getTypeId(), name });
  }

  @Override
  public ExpressionBase descr(String name, String desc)
  {
    return (ExpressionBase)apiEngine.runMethod(this, "descr", new Object[] { STRING.getTypeId(), name, STRING.getTypeId(), desc });
  }

  public String get(String name)
  {
    return (String)apiEngine.runMethod(this, "get", new Object[] { STRING.getTypeId(), name });
  }

  @Override
  public ExpressionBase remove(String name)
  {
    return (ExpressionBase)apiEngine.runMethod(this, "remove", new Object[] { STRING.getTypeId(), name });
  }

  @Override
  public ExpressionBase remove(String[] names)
  {
    // The names go as one STRINGARRAY pair, so several names are sent in a single call instead of
    // one call per name.
    return (ExpressionBase)apiEngine.runMethod(this, "remove", new Object[] { STRINGARRAY.getTypeId(), names });
  }

  public ExpressionBase rename(String fromName, String toName)
  {
    return (ExpressionBase)apiEngine.runMethod(this, "rename", new Object[] { STRING.getTypeId(), fromName, STRING.getTypeId(), toName });
  }

  @Override
  public ExpressionBase set(String name, String expr)
  {
    return (ExpressionBase)apiEngine.runMethod(this, "set", new Object[] { STRING.getTypeId(), name, STRING.getTypeId(), expr });
  }

  public ExpressionBase set(String name, double value)
  {
    // A double such as 2.5 is boxed with Double.valueOf and tagged DOUBLE. By contrast, set(name,
    // "2.5") would send the same digits as STRING text.
    return (ExpressionBase)apiEngine.runMethod(this, "set", new Object[] { STRING.getTypeId(), name, DOUBLE.getTypeId(), Double.valueOf(value) });
  }

  @Override
  public ExpressionBase set(String name, String expr, String descr)
  {
    return (ExpressionBase)apiEngine.runMethod(this, "set", new Object[] { STRING.getTypeId(), name, STRING.getTypeId(), expr, STRING.getTypeId(), descr });
  }

  public ExpressionBase set(String name, double value, String descr)
  {
    return (ExpressionBase)apiEngine.runMethod(this, "set", new Object[] { STRING.getTypeId(), name, DOUBLE.getTypeId(), Double.valueOf(value), STRING.getTypeId(), descr });
  }

  public String[] varnames()
  {
    return (String[])apiEngine.runMethod(this, "varnames", new Object[0]);
  }
}
