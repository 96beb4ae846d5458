/*
 * Remote client for a list of evaluation group features. Each method forwards to the APIEngine
 * with an operation name and then each argument as a type id followed by its value. No work is
 * done locally.
 */
package com.zentaria.clientapi.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.model.EvaluationGroupFeature;
import com.zentaria.model.EvaluationGroupFeatureList;

import static com.zentaria.util.datatransfer.PrimitiveBinarySerializer.PrimitiveType.INT;
import static com.zentaria.util.datatransfer.PrimitiveBinarySerializer.PrimitiveType.STRING;

public class EvaluationGroupFeatureListClient extends PropFeatureListClient<EvaluationGroupFeature> implements
                                                                                                   EvaluationGroupFeatureList
{
  protected EvaluationGroupFeatureListClient(int modelID, int objectID, int[] objectLocation, APIEngine apiEngine) {
    super(modelID, objectID, objectLocation, apiEngine);
  }

  @Override
  public EvaluationGroupFeature create(String name, String type) {
    // Both arguments go as STRING pairs. The engine's result is cast to EvaluationGroupFeature, so
    // any other return type fails here with ClassCastException.
    return (EvaluationGroupFeature)apiEngine.runMethod(this, "create", STRING.getTypeId(), name, STRING.getTypeId(),
                                                                                                 type);
  }

  public void move(String name, int n) {
    apiEngine.runMethod(this, "move", STRING.getTypeId(), name, INT.getTypeId(), n);
  }
}
