/*
 * Typed list handle for save point geometries, relying entirely on the generic list parent for
 * behaviour and forwarding its constructor arguments unchanged.
 */
package com.zentaria.clientapi.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.model.SavePointGeom;
import com.zentaria.model.SavePointGeomList;

public class SavePointGeomListClient extends GenericModelEntityListClient<SavePointGeom>
    implements SavePointGeomList {

  protected SavePointGeomListClient(int modelID, int objectID, int[] objectLocation, APIEngine apiEngine) {
    super(modelID, objectID, objectLocation, apiEngine);
  }

}
