/*
 * Holds the identity of a model object (model id, object id and location path) and bases equality
 * and hashing on it. featureInfo and toString are forwarded to the engine. Unlike the other
 * clients here, it extends no base class and keeps the four fields itself.
 */
package com.zentaria.clientapi.physics.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.model.physics.EquationViewParent;
import com.zentaria.model.physics.FeatureInfo;
import com.zentaria.model.physics.FeatureInfoList;
import com.zentaria.util.datatransfer.PrimitiveBinarySerializer;

import java.util.Arrays;

public class EquationViewParentClient
  implements EquationViewParent
{
  protected int modelID;
  protected int objectID;
  protected int[] objectLocation;
  protected APIEngine apiEngine;
  
  protected EquationViewParentClient(int modelID, int objectID, int[] objectLocation, APIEngine apiEngine)
  {
    this.modelID = modelID;
    this.objectID = objectID;
    // The array is stored and later returned without copying. Changing it after construction
    // changes the results of equals and hashCode for this instance.
    this.objectLocation = objectLocation;
    this.apiEngine = apiEngine;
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
    return this.objectLocation;
  }
  
  public APIEngine getAPIEngine()
  {
    return this.apiEngine;
  }
  
  public FeatureInfoList featureInfo()
  {
    return (FeatureInfoList)this.apiEngine.runMethod(this, "featureInfo");
  }
  
  public FeatureInfo featureInfo(String tag)
  {
    return (FeatureInfo)this.apiEngine.runMethod(this, "featureInfo", PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId(), tag);
  }
  
  @Override
  public boolean equals(Object other)
  {
    // instanceof lets a subclass compare equal when its ids and location match, and a null
    // argument returns false. The engine field plays no part in equality.
    if (!(other instanceof EquationViewParentClient)) {
      return false;
    }
    EquationViewParentClient client = (EquationViewParentClient)other;
    if ((this.modelID != client.modelID) || (this.objectID != client.objectID) || (!Arrays.equals(this.objectLocation, client.objectLocation))) {
      return false;
    }
    return true;
  }
  
  @Override
  public int hashCode()
  {
    // Because + binds tighter than ^, this is (8191*modelID) ^ (objectID + location hash). For
    // example, modelID 1, objectID 2 and an empty location (hash 1) give 8191 ^ 3 = 8188. A null
    // location hashes to 0, which agrees with equals treating two null locations as equal.
    return 8191 * this.modelID ^ this.objectID + Arrays.hashCode(this.objectLocation);
  }
  
  @Override
  public String toString()
  {
    // The text comes from the engine, so printing or logging this object makes an engine call.
    return (String)this.apiEngine.runMethod(this, "toString");
  }
}
