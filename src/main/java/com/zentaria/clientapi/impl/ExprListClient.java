package com.zentaria.clientapi.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.model.Expr;
import com.zentaria.model.ExprList;

import static com.zentaria.util.datatransfer.PrimitiveBinarySerializer.PrimitiveType.INT;
import static com.zentaria.util.datatransfer.PrimitiveBinarySerializer.PrimitiveType.STRING;

public class ExprListClient extends GenericModelEntityListClient<Expr> implements ExprList
{
  protected ExprListClient(int modelID, int objectID, int[] objectLocation, APIEngine apiEngine)
  {
    super(modelID, objectID, objectLocation, apiEngine);
  }

  public Expr create(String name, String expr)
  {
    return (Expr)apiEngine.runMethod(this, "create", new Object[] { STRING.getTypeId(), name, STRING.getTypeId(), expr });
  }

  /**
   * Unlike Expr.move, the target is an int position. It is boxed with Integer.valueOf, tagged INT,
   * and the reply is ignored.
   */
  public void move(String rows, int to)
  {
    apiEngine.runMethod(this, "move", new Object[] { STRING.getTypeId(), rows, INT.getTypeId(), Integer.valueOf(to) });
  }
}
