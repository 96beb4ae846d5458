/*
 * Typed list handle for save point data entries, relying entirely on the generic list parent for
 * behaviour and forwarding its constructor arguments unchanged.
 */
package com.zentaria.clientapi.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.model.SavePointData;
import com.zentaria.model.SavePointDataList;

public class SavePointDataListClient extends GenericModelEntityListClient<SavePointData>
    implements SavePointDataList {

  protected SavePointDataListClient(int modelID, int objectID, int[] objectLocation, APIEngine apiEngine) {
    super(modelID, objectID, objectLocation, apiEngine);
  }

}
