/*
 * Base selection container handle holding the model id, object id, location path and engine that
 * every engine call identifies it by. Identity is decided locally from the three identifiers,
 * while toString asks the engine.
 */
package com.zentaria.clientapi.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.model.SelectionContainer;

import java.util.Arrays;

public class SelectionContainerClient implements SelectionContainer {

  protected int modelID;
  protected int objectID;
  /**
   * Stored and returned as the same array, so changing its contents afterwards changes equals and
   * hashCode results.
   */
  protected int[] objectLocation;
  protected APIEngine apiEngine;

  protected SelectionContainerClient(int modelID, int objectID, int[] objectLocation, APIEngine apiEngine) {
    this.modelID = modelID;
    this.objectID = objectID;
    this.objectLocation = objectLocation;
    this.apiEngine = apiEngine;
  }

  public int getModelID() {
    return modelID;
  }

  public int getObjectID() {
    return objectID;
  }

  public int[] getObjectLocation() {
    return objectLocation;
  }

  public APIEngine getAPIEngine() {
    return apiEngine;
  }

  @Override
  public boolean equals(Object obj) {
    // instanceof also admits subclasses, so two handles of different subclasses with the same
    // identifiers compare equal.
    if (!(obj instanceof SelectionContainerClient)) {
      return false;
    }
    else {
      SelectionContainerClient object = (SelectionContainerClient) obj;
      if (!(this.modelID == object.modelID && this.objectID == object.objectID &&
          Arrays.equals(this.objectLocation, object.objectLocation))) {
        return false;
      }
      return true;
    }
  }

  @Override
  public int hashCode() {
    // Precedence makes this (8191*modelID) ^ (objectID + Arrays.hashCode(objectLocation)); for
    // modelID 1, objectID 2 and a null location, 8191 ^ 2 gives 8189.
    return 8191*modelID ^ objectID + Arrays.hashCode(objectLocation);
  }

  @Override
  public String toString() {
    // The text comes from the engine, not from the local fields.
    return (String) apiEngine.runMethod(this, "toString");
  }

}
