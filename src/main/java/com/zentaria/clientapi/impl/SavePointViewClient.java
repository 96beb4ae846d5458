/*
 * Save point variant of the view client that adds nothing and forwards its model, object and
 * location identifiers to the parent.
 */
package com.zentaria.clientapi.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.model.SavePointView;

public class SavePointViewClient extends ViewClient implements SavePointView {

  protected SavePointViewClient(int modelID, int objectID, int[] objectLocation, APIEngine apiEngine) {
    super(modelID, objectID, objectLocation, apiEngine);
  }

}
