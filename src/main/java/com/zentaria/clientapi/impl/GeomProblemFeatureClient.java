package com.zentaria.clientapi.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.model.GeomProblemFeature;

/**
 * Adds nothing to GeomFeatureClient beyond the GeomProblemFeature type.
 */
public class GeomProblemFeatureClient
  extends GeomFeatureClient
  implements GeomProblemFeature
{
  protected GeomProblemFeatureClient(int modelTag, int moduleTypeId, int[] nodePath, APIEngine apiEngine) {
    super(modelTag, moduleTypeId, nodePath, apiEngine);
  }
}
