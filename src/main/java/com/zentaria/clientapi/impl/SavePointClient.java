/*
 * Save point handle that adds no behaviour of its own, passing its model, object and location
 * identifiers unchanged to the parent entity client.
 */
package com.zentaria.clientapi.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.model.SavePoint;

public class SavePointClient extends PrimitiveModelEntityClient implements SavePoint {

  protected SavePointClient(int modelID, int objectID, int[] objectLocation, APIEngine apiEngine) {
    super(modelID, objectID, objectLocation, apiEngine);
  }

}
