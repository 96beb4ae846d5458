/*
 * Save point variant of the selection feature client that adds nothing and forwards its model,
 * object and location identifiers to the parent.
 */
package com.zentaria.clientapi.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.model.SavePointSelection;

public class SavePointSelectionClient extends SelectionFeatureClient
    implements SavePointSelection {

  protected SavePointSelectionClient(int modelID, int objectID, int[] objectLocation, APIEngine apiEngine) {
    super(modelID, objectID, objectLocation, apiEngine);
  }

}
