/*
 * Extends the expression entity client with a selection accessor that forwards to the engine.
 */
package com.zentaria.clientapi.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.model.Init;
import com.zentaria.model.XDLocalSelection;

public class InitClient extends ExpressionEntityClient
  implements Init
{
  protected InitClient(int modelID, int objectID, int[] objectLocation, APIEngine apiEngine)
  {
    super(modelID, objectID, objectLocation, apiEngine);
  }

  @Override
  public XDLocalSelection selection() {
    return (XDLocalSelection)this.apiEngine.runMethod(this, "selection", new Object[0]);
  }
}
