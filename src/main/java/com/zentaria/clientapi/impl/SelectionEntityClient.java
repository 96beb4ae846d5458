/*
 * Selection entity handle whose one accessor asks the engine for its local selection by sending
 * the method name "selection" and casting the reply to LocalSelection.
 */
package com.zentaria.clientapi.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.model.LocalSelection;
import com.zentaria.model.SelectionEntity;

public class SelectionEntityClient extends ModelEntityClient
    implements SelectionEntity {

  protected SelectionEntityClient(int modelID, int objectID, int[] objectLocation, APIEngine apiEngine) {
    super(modelID, objectID, objectLocation, apiEngine);
  }

  public LocalSelection selection() {
    return (LocalSelection) apiEngine.runMethod(this, "selection");
  }

}
