/*
 * Client for one export feature in which each method is a thin remote call through apiEngine using
 * type-id/value pairs. The void methods discard whatever the engine returns.
 */
package com.zentaria.clientapi.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.model.ExportFeature;
import com.zentaria.model.ExportFeatureList;

import static com.zentaria.util.datatransfer.PrimitiveBinarySerializer.PrimitiveType.STRING;

public class ExportFeatureClient extends ResultBaseFeatureClient implements ExportFeature
{
  protected ExportFeatureClient(int modelID, int objectID, int[] objectLocation, APIEngine apiEngine) {
    super(modelID, objectID, objectLocation, apiEngine);
  }

  public ExportFeature create(String name, String tag) {
    return (ExportFeature)apiEngine.runMethod(this, "create", STRING.getTypeId(), name, STRING.getTypeId(), tag);
  }

  public ExportFeatureList feature() {
    // Without a tag, the engine's result is cast to the list type ExportFeatureList. Passing a tag
    // in the overload below casts the result to a single ExportFeature instead.
    return (ExportFeatureList)apiEngine.runMethod(this, "feature");
  }

  public ExportFeature feature(String tag) {
    return (ExportFeature)apiEngine.runMethod(this, "feature", STRING.getTypeId(), tag);
  }

  public void run() {
    apiEngine.runMethod(this, "run");
  }

  public void showFrame() {
    apiEngine.runMethod(this, "showFrame");
  }
}
