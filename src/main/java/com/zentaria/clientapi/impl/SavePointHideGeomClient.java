/*
 * Save point variant of the hide-geometry client that adds nothing and passes its model, object
 * and location identifiers straight to the parent.
 */
package com.zentaria.clientapi.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.model.SavePointHideGeom;

public class SavePointHideGeomClient extends HideGeomClient implements SavePointHideGeom {

  protected SavePointHideGeomClient(int modelID, int objectID, int[] objectLocation, APIEngine apiEngine) {
    super(modelID, objectID, objectLocation, apiEngine);
  }

}
