/*
 * Forwards history commands (clear, enable, disable, complete, isComplete) to the API engine by
 * name. No flag is kept in this class, so every status read asks the engine again.
 */
package com.zentaria.clientapi.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.model.History;
import com.zentaria.util.datatransfer.PrimitiveBinarySerializer;

public class HistoryClient extends ModelEntityClient
  implements History
{
  protected HistoryClient(int modelID, int objectID, int[] objectLocation, APIEngine apiEngine)
  {
    super(modelID, objectID, objectLocation, apiEngine);
  }

  public void clear() {
    this.apiEngine.runMethod(this, "clear", new Object[0]);
  }

  /**
   * The flag is boxed and sent after the BOOLEAN type id.
   */
  public void complete(boolean c) {
    this.apiEngine.runMethod(this, "complete", new Object[] { Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.BOOLEAN.getTypeId()), Boolean.valueOf(c) });
  }

  public void disable() {
    this.apiEngine.runMethod(this, "disable", new Object[0]);
  }

  public void enable() {
    this.apiEngine.runMethod(this, "enable", new Object[0]);
  }

  /**
   * Unboxes the engine's Boolean, so a null answer throws NullPointerException.
   */
  public boolean isComplete() {
    return ((Boolean)this.apiEngine.runMethod(this, "isComplete", new Object[0])).booleanValue();
  }
}
