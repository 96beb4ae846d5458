/*
 * Client for an external interface feature whose three operations take no arguments. Each one
 * sends only its method name to the engine through the inherited apiEngine and ignores any result.
 */
package com.zentaria.clientapi.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.model.ExternalInterfaceFeature;

public class ExternalInterfaceFeatureClient extends PropFeatureClient implements ExternalInterfaceFeature
{
  protected ExternalInterfaceFeatureClient(int modelID, int objectID, int[] objectLocation, APIEngine apiEngine) {
    super(modelID, objectID, objectLocation, apiEngine);
  }

  public void discardImage() {
    apiEngine.runMethod(this, "discardImage");
  }

  public void importImage() {
    apiEngine.runMethod(this, "importImage");
  }

  public void run() {
    apiEngine.runMethod(this, "run");
  }
}
