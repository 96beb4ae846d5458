/*
 * Makes SolverProblemFeature objects inherit every engine-forwarding method of
 * SolverFeatureClient, without adding or changing any.
 */
package com.zentaria.clientapi.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.model.SolverProblemFeature;

public class SolverProblemFeatureClient extends SolverFeatureClient
  implements SolverProblemFeature
{
  protected SolverProblemFeatureClient(int modelID, int objectID, int[] objectLocation, APIEngine apiEngine)
  {
    super(modelID, objectID, objectLocation, apiEngine);
  }
}
