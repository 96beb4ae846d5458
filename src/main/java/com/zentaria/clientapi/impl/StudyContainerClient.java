/*
 * Identifies a study container by model id, object id and location path, and compares instances by
 * those values. It asks the APIEngine only for its text form.
 */
package com.zentaria.clientapi.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.model.StudyContainer;

import java.util.Arrays;

public class StudyContainerClient
  implements StudyContainer
{
  protected int modelID;
  protected int objectID;
  protected int[] objectLocation;
  protected APIEngine apiEngine;

  protected StudyContainerClient(int modelID, int objectID, int[] objectLocation, APIEngine engine)
  {
    this.modelID = modelID;
    this.objectID = objectID;
    this.objectLocation = objectLocation;
    this.apiEngine = engine;
  }

  public int getModelID()
  {
    return this.modelID;
  }

  public int getObjectID()
  {
    return this.objectID;
  }

  public int[] getObjectLocation()
  {
    // Returns the same array the constructor received, so changing its contents changes the
    // results of equals and hashCode.
    return this.objectLocation;
  }

  public APIEngine getAPIEngine()
  {
    return this.apiEngine;
  }

  @Override
  public boolean equals(Object obj)
  {
    if (!(obj instanceof StudyContainerClient)) {
      return false;
    }

    StudyContainerClient sc = (StudyContainerClient)obj;

    // Arrays.equals compares contents, so separate arrays holding the same values match, and two
    // null locations also match.
    if ((this.modelID == sc.modelID) && (this.objectID == sc.objectID) && (Arrays.equals(this.objectLocation, sc.objectLocation)))
    {
      return true;
    }
    return false;
  }

  @Override
  public int hashCode()
  {
    // Both * and + bind before ^, so this computes (modelID*8191) ^ (objectID +
    // Arrays.hashCode(objectLocation)). For ids 1 and 2 with a null location it gives 8191 ^ 2 =
    // 8189. Equal objects share all three inputs, so they always hash alike.
    return (this.modelID * 8191 ^ this.objectID + Arrays.hashCode(this.objectLocation));
  }

  @Override
  public String toString() {
    // Unlike the other members, this needs an engine call, so it relies on apiEngine being set.
    return (String)this.apiEngine.runMethod(this, "toString", new Object[0]);
  }
}
