/*
 * Gives the geometry feature client the GeomProblemFeature type without adding methods, so all
 * behavior comes from GeomFeatureClient.
 */
package com.zentaria.clientapi.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.model.GeomProblemFeature;

public class GeomProblemFeatureClient
  extends GeomFeatureClient
  implements GeomProblemFeature
{
  protected GeomProblemFeatureClient(int modelID, int objectID, int[] objectLocation, APIEngine apiEngine) {
    super(modelID, objectID, objectLocation, apiEngine);
  }
}
