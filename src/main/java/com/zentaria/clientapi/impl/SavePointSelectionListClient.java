/*
 * Save point variant of the selection list client that adds nothing and forwards its model, object
 * and location identifiers to the parent.
 */
package com.zentaria.clientapi.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.model.SavePointSelectionList;

public class SavePointSelectionListClient extends SelectionListClient
    implements SavePointSelectionList {

  protected SavePointSelectionListClient(int modelID, int objectID, int[] objectLocation, APIEngine apiEngine) {
    super(modelID, objectID, objectLocation, apiEngine);
  }

}
