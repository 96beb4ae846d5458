/*
 * Client-side proxy for a list of studies, forwarding create and move to apiEngine.runMethod as
 * type-id/value pairs. The list type is fixed to Study through GenericModelEntityListClient.
 */
package com.zentaria.clientapi.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.model.Study;
import com.zentaria.model.StudyList;
import com.zentaria.util.datatransfer.PrimitiveBinarySerializer;

public class StudyListClient
  extends GenericModelEntityListClient<Study>
  implements StudyList
{
  protected StudyListClient(int modelID, int objectID, int[] objectLocation, APIEngine apiEngine)
  {
    super(modelID, objectID, objectLocation, apiEngine);
  }
  
  @Override
  public Study create(String ptag)
  {
    // Only the tag is sent, with no position pair, and the reply is cast to Study.
    return (Study)this.apiEngine.runMethod(this, "create", new Object[] { Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), ptag });
  }
  
  public void move(String ptag, int ppos)
  {
    // The tag is sent as STRING and the target position as INT, in that order.
    this.apiEngine.runMethod(this, "move", new Object[] { Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), ptag, Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.INT.getTypeId()), Integer.valueOf(ppos) });
  }
}
