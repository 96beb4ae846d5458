/*
 * Gets and sets an integer order on an IntRule feature through the API engine.
 */
package com.zentaria.clientapi.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.model.IntRuleFeature;
import com.zentaria.util.datatransfer.PrimitiveBinarySerializer;

public class IntRuleFeatureClient extends ModelEntityClient
  implements IntRuleFeature
{
  protected IntRuleFeatureClient(int modelID, int objectID, int[] objectLocation, APIEngine apiEngine)
  {
    super(modelID, objectID, objectLocation, apiEngine);
  }

  /**
   * Unboxes the engine's Integer, so a null answer throws NullPointerException.
   */
  public int order() {
    return ((Integer)this.apiEngine.runMethod(this, "order", new Object[0])).intValue();
  }

  public void order(int order) {
    this.apiEngine.runMethod(this, "order", new Object[] { Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.INT.getTypeId()), Integer.valueOf(order) });
  }
}
