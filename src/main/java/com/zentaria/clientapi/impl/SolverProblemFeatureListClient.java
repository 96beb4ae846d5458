/*
 * Extends the solver-feature list client with three name queries. Each is a no-argument engine
 * call whose reply is cast to String[].
 */
package com.zentaria.clientapi.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.model.SolverProblemFeatureList;

public class SolverProblemFeatureListClient extends SolverFeatureListClient
  implements SolverProblemFeatureList
{
  protected SolverProblemFeatureListClient(int modelID, int objectID, int[] objectLocation, APIEngine apiEngine)
  {
    super(modelID, objectID, objectLocation, apiEngine);
  }

  public String[] errorNames() {
    // The cast expects a String array from the engine; any other reply type fails here with
    // ClassCastException.
    return (String[])this.apiEngine.runMethod(this, "errorNames", new Object[0]);
  }

  public String[] informationNames() {
    return (String[])this.apiEngine.runMethod(this, "informationNames", new Object[0]);
  }

  public String[] warningNames() {
    return (String[])this.apiEngine.runMethod(this, "warningNames", new Object[0]);
  }
}
