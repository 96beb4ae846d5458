/*
 * Adds a move call to the generic list behaviour for Information entries, forwarding tag and
 * position to the engine.
 */
package com.zentaria.clientapi.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.model.Information;
import com.zentaria.model.InformationList;
import com.zentaria.util.datatransfer.PrimitiveBinarySerializer;

public class InformationListClient extends GenericModelEntityListClient<Information>
  implements InformationList
{
  protected InformationListClient(int modelID, int objectID, int[] objectLocation, APIEngine apiEngine)
  {
    super(modelID, objectID, objectLocation, apiEngine);
  }

  /**
   * Sends tag as a STRING pair and then pos as an INT pair, and drops the engine's result.
   */
  public void move(String tag, int pos) {
    this.apiEngine.runMethod(this, "move", new Object[] { Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), tag, Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.INT.getTypeId()), Integer.valueOf(pos) });
  }
}
