/*
 * Client for an expression-holding entity that extends SelectionEntityClient and offers the same
 * expression calls as ExpressionBaseClient. All of these are forwarded to the engine as a method
 * name plus type-id/value pairs. The overridden descr, remove and String set methods cast the
 * result to ExpressionEntity. The clear, rename and double set methods cast to ExpressionBase, so
 * chaining from those yields an ExpressionBase reference. Read calls return Strings or a String
 * array as delivered by the engine.
 */
package com.zentaria.clientapi.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.model.ExpressionBase;
import com.zentaria.model.ExpressionEntity;

import static com.zentaria.util.datatransfer.PrimitiveBinarySerializer.PrimitiveType.DOUBLE;
import static com.zentaria.util.datatransfer.PrimitiveBinarySerializer.PrimitiveType.STRING;
import static com.zentaria.util.datatransfer.PrimitiveBinarySerializer.PrimitiveType.STRINGARRAY;

public class ExpressionEntityClient extends SelectionEntityClient implements ExpressionEntity
{
  protected ExpressionEntityClient(int modelID, int objectID, int[] objectLocation, APIEngine apiEngine)
  {
    super(modelID, objectID, objectLocation, apiEngine);
  }

  @Override
  public ExpressionEntity descr(String name, String desc)
  {
    // The cast requires the engine to return an object implementing ExpressionEntity; otherwise a
    // ClassCastException is thrown here.
    return (ExpressionEntity)apiEngine.runMethod(this, "descr", new Object[] { STRING.getTypeId(), name, STRING.getTypeId(), desc });
  }

  @Override
  public ExpressionEntity remove(String name)
  {
    return (ExpressionEntity)apiEngine.runMethod(this, "remove", new Object[] { STRING.getTypeId(), name });
  }

  @Override
  public ExpressionEntity remove(String[] names)
  {
    // Sends all names as one STRINGARRAY pair, and an empty array still makes one engine call.
    return (ExpressionEntity)apiEngine.runMethod(this, "remove", new Object[] { STRINGARRAY.getTypeId(), names });
  }

  @Override
  public ExpressionEntity set(String name, String expr)
  {
    return (ExpressionEntity)apiEngine.runMethod(this, "set", new Object[] { STRING.getTypeId(), name, STRING.getTypeId(), expr });
  }

  @Override
  public ExpressionEntity set(String name, String expr, String descr)
  {
    return (ExpressionEntity)apiEngine.runMethod(this, "set", new Object[] { STRING.getTypeId(), name, STRING.getTypeId(), expr, STRING.getTypeId(), descr });
  }

  public ExpressionBase clear()
  {
    return (ExpressionBase)apiEngine.runMethod(this, "clear", new Object[0]);
  }

  public String descr(String name)
  {
    return (String)apiEngine.runMethod(this, "descr", new Object[] { STRING.getTypeId(), name });
  }

  public String get(String name)
  {
    return (String)apiEngine.runMethod(this, "get", new Object[] { STRING.getTypeId(), name });
  }

  public ExpressionBase rename(String fromName, String toName)
  {
    return (ExpressionBase)apiEngine.runMethod(this, "rename", new Object[] { STRING.getTypeId(), fromName, STRING.getTypeId(), toName });
  }

  public ExpressionBase set(String name, double value)
  {
    // The method name is the same "set" as the String overloads, so the DOUBLE type id is what
    // marks this as the numeric variant in the call.
    return (ExpressionBase)apiEngine.runMethod(this, "set", new Object[] { STRING.getTypeId(), name, DOUBLE.getTypeId(), Double.valueOf(value) });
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
