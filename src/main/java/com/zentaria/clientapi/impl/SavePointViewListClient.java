/*
 * Save point variant of the view list client that adds nothing and forwards its model, object and
 * location identifiers to the parent.
 */
package com.zentaria.clientapi.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.model.SavePointViewList;

public class SavePointViewListClient extends ViewListClient implements SavePointViewList {

  protected SavePointViewListClient(int modelID, int objectID, int[] objectLocation, APIEngine apiEngine) {
    super(modelID, objectID, objectLocation, apiEngine);
  }

}
