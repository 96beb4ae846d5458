/*
 * Forwards create and move on a list of HideMesh entities to the API engine, sending each argument
 * as a type id and value pair.
 */
package com.zentaria.clientapi.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.model.HideMesh;
import com.zentaria.model.HideMeshList;
import com.zentaria.util.datatransfer.PrimitiveBinarySerializer;

public class HideMeshListClient extends ModelEntityListClient<HideMesh>
  implements HideMeshList
{
  protected HideMeshListClient(int modelID, int objectID, int[] objectLocation, APIEngine apiEngine)
  {
    super(modelID, objectID, objectLocation, apiEngine);
  }

  /**
   * The answer is cast to HideMesh, so a different returned type fails with ClassCastException at
   * this line.
   */
  @Override
  public HideMesh create(String tag) {
    return (HideMesh)this.apiEngine.runMethod(this, "create", new Object[] { Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), tag });
  }
  
  /**
   * Returns nothing even though the engine call may produce a value; the STRING pair comes before
   * the INT pair.
   */
  public void move(String tag, int pos) {
    this.apiEngine.runMethod(this, "move", new Object[] { Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), tag, Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.INT.getTypeId()), Integer.valueOf(pos) });
  }
}
