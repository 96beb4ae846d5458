/*
 * Gives image export for any model object. It holds the same identity (model id, object id,
 * location path) plus engine as the other clients. The image request and toString go to the
 * engine, while equals and hashCode rely only on the local identity.
 */
package com.zentaria.clientapi.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.model.IPlotAndImageExport;
import com.zentaria.model.ModelEntityImage;

import java.util.Arrays;

public class IPlotAndImageExportClient
  implements IPlotAndImageExport
{
  protected int modelID;
  protected int objectID;
  /**
   * A null location is allowed by equals and hashCode, since Arrays treats null as a value.
   */
  protected int[] objectLocation;
  protected APIEngine apiEngine;

  protected IPlotAndImageExportClient(int modelID, int objectID, int[] objectLocation, APIEngine apiEngine)
  {
    this.modelID = modelID;
    this.objectID = objectID;
    this.objectLocation = objectLocation;
    this.apiEngine = apiEngine;
  }

  public int getModelID()
  {
    return this.modelID;
  }

  public int getObjectID() {
    return this.objectID;
  }

  public int[] getObjectLocation() {
    return this.objectLocation;
  }

  public APIEngine getAPIEngine() {
    return this.apiEngine;
  }

  @Override
  public ModelEntityImage image() {
    return (ModelEntityImage)this.apiEngine.runMethod(this, "image", new Object[0]);
  }

  /**
   * Checks the ids before the arrays; two null locations compare equal.
   */
  public boolean equals(Object o) {
    if (!(o instanceof IPlotAndImageExportClient)) {
      return false;
    }
    IPlotAndImageExportClient objectClient = (IPlotAndImageExportClient)o;

    return (this.modelID == objectClient.modelID) && (this.objectID == objectClient.objectID) && (Arrays.equals(this.objectLocation, objectClient.objectLocation));
  }

  /**
   * Evaluated as (8191*modelID) ^ (objectID + Arrays.hashCode(loc)). For example, modelID 0,
   * objectID 5 and a null location give 0 ^ (5 + 0) = 5.
   */
  public int hashCode()
  {
    return 8191 * this.modelID ^ this.objectID + Arrays.hashCode(this.objectLocation);
  }

  /**
   * The text comes from the engine, so toString is not a cheap local operation.
   */
  public String toString() {
    return (String)this.apiEngine.runMethod(this, "toString", new Object[0]);
  }
}
