/*
 * Adds a visibility flag to a geometry selection. It is read with show() and written with
 * show(boolean), and both are forwarded to the engine under "show".
 */
package com.zentaria.clientapi.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.model.GeomObjectSelectionFeature;
import com.zentaria.util.datatransfer.PrimitiveBinarySerializer;

public class GeomObjectSelectionFeatureClient
  extends GeomObjectSelectionClient
  implements GeomObjectSelectionFeature
{
  protected GeomObjectSelectionFeatureClient(int modelID, int objectID, int[] objectLocation, APIEngine apiEngine) {
    super(modelID, objectID, objectLocation, apiEngine);
  }
  
  public boolean show() {
    // The engine's answer is cast to Boolean and unboxed, so a null result would throw
    // NullPointerException.
    return ((Boolean)this.apiEngine.runMethod(this, "show", new Object[0])).booleanValue();
  }
  
  public GeomObjectSelectionFeature show(boolean visible) {
    return (GeomObjectSelectionFeature)this.apiEngine.runMethod(this, "show", Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.BOOLEAN.getTypeId()), Boolean.valueOf(visible));
  }
}
