/*
 * Types the geometry feature list client as a GeomProblemFeatureList. It adds only a constructor,
 * which passes its arguments to GeomFeatureListClient.
 */
package com.zentaria.clientapi.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.model.GeomProblemFeatureList;

public class GeomProblemFeatureListClient extends GeomFeatureListClient implements GeomProblemFeatureList {
  protected GeomProblemFeatureListClient(int modelID, int objectID, int[] objectLocation, APIEngine apiEngine) {
    super(modelID, objectID, objectLocation, apiEngine);
  }
}
