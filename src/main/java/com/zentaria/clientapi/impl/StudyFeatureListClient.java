/*
 * Client-side proxy for a list of study features, adding create and move on top of
 * PropFeatureListClient. Both forward to apiEngine.runMethod with a flat array of type-id/value
 * pairs and hold no state.
 */
package com.zentaria.clientapi.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.model.StudyFeature;
import com.zentaria.model.StudyFeatureList;
import com.zentaria.util.datatransfer.PrimitiveBinarySerializer;

public class StudyFeatureListClient
  extends PropFeatureListClient<StudyFeature>
  implements StudyFeatureList
{
  protected StudyFeatureListClient(int modelID, int objectID, int[] objectLocation, APIEngine apiEngine)
  {
    super(modelID, objectID, objectLocation, apiEngine);
  }
  
  @Override
  public StudyFeature create(String ppos, String ptag)
  {
    // ppos goes first and ptag second, both tagged STRING, so swapped arguments are still sent
    // without error, but with their meanings exchanged.
    return (StudyFeature)this.apiEngine.runMethod(this, "create", new Object[] { Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), ppos, Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), ptag });
  }
  
  public void move(String ptag, int ppos)
  {
    // Here the position is an int tagged INT, unlike create, where it travels as a STRING.
    this.apiEngine.runMethod(this, "move", new Object[] { Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), ptag, Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.INT.getTypeId()), Integer.valueOf(ppos) });
  }
}
