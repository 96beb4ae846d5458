/*
 * Proxy for a work plane feature that adds nothing of its own; all behaviour comes from
 * GeomFeatureClient through the forwarding constructor.
 */
package com.zentaria.clientapi.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.model.WorkPlaneFeature;

public class WorkPlaneFeatureClient extends GeomFeatureClient implements WorkPlaneFeature {

  protected WorkPlaneFeatureClient(int modelID, int objectID, int[] objectLocation, APIEngine apiEngine) {
    super(modelID, objectID, objectLocation, apiEngine);
  }

}
