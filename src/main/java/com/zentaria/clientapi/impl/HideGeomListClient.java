/*
 * Forwards create and move on a list of HideGeom entities to the API engine, sending each argument
 * as a type id and value pair.
 */
package com.zentaria.clientapi.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.model.HideGeom;
import com.zentaria.model.HideGeomList;
import com.zentaria.util.datatransfer.PrimitiveBinarySerializer;

public class HideGeomListClient extends ModelEntityListClient<HideGeom>
  implements HideGeomList
{
  protected HideGeomListClient(int modelID, int objectID, int[] objectLocation, APIEngine apiEngine)
  {
    super(modelID, objectID, objectLocation, apiEngine);
  }

  /**
   * The engine's answer is cast to HideGeom, so any other returned type throws ClassCastException
   * here.
   */
  @Override
  public HideGeom create(String tag) {
    return (HideGeom)this.apiEngine.runMethod(this, "create", new Object[] { Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), tag });
  }
  
  /**
   * The engine's result is dropped; tag goes first as a STRING pair, then pos as an INT pair.
   */
  public void move(String tag, int pos) {
    this.apiEngine.runMethod(this, "move", new Object[] { Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), tag, Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.INT.getTypeId()), Integer.valueOf(pos) });
  }
}
