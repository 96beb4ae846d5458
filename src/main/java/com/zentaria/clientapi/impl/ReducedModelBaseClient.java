/*
 * Client-side ReducedModelBase whose control operations are not run locally but forwarded through
 * the APIEngine as named method calls on this object.
 */
package com.zentaria.clientapi.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.model.ReducedModelBase;
import com.zentaria.util.datatransfer.PrimitiveBinarySerializer.PrimitiveType;

public class ReducedModelBaseClient
  extends PropFeatureClient
  implements ReducedModelBase
{
  protected ReducedModelBaseClient(int modelID, int objectID, int[] objectLocation, APIEngine apiEngine) {
    super(modelID, objectID, objectLocation, apiEngine);
  }

  @Deprecated
  public void renameControl(String eolName, String newName) {
    // Each argument goes as a pair, the STRING type id and then its value, so the engine receives
    // two typed strings in order.
    apiEngine.runMethod(this, "renameControl", Integer.valueOf(PrimitiveType.STRING.getTypeId()), eolName, Integer.valueOf(PrimitiveType.STRING.getTypeId()), newName);
  }

  @Deprecated
  public void setControl(String eolName, String eolValue) {
    apiEngine.runMethod(this, "setControl", Integer.valueOf(PrimitiveType.STRING.getTypeId()), eolName, Integer.valueOf(PrimitiveType.STRING.getTypeId()), eolValue);
  }
}
