/*
 * Fixes the generic entity-list client to GeomObject elements and adds only a constructor. All
 * list behavior comes from GenericModelEntityListClient.
 */
package com.zentaria.clientapi.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.model.GeomObject;
import com.zentaria.model.GeomObjectList;

public class GeomObjectListClient
  extends GenericModelEntityListClient<GeomObject>
  implements GeomObjectList
{
  protected GeomObjectListClient(int modelID, int objectID, int[] objectLocation, APIEngine apiEngine) {
    super(modelID, objectID, objectLocation, apiEngine);
  }
}
