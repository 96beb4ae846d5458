/*
 * Client-side proxy for a list of table features, adding create and move to PropFeatureListClient.
 * Both forward to apiEngine.runMethod as type-id/value pairs.
 */
package com.zentaria.clientapi.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.model.TableFeature;
import com.zentaria.model.TableFeatureList;
import com.zentaria.util.datatransfer.PrimitiveBinarySerializer;

public class TableFeatureListClient
  extends PropFeatureListClient<TableFeature>
  implements TableFeatureList
{
  protected TableFeatureListClient(int modelID, int objectID, int[] objectLocation, APIEngine apiEngine)
  {
    super(modelID, objectID, objectLocation, apiEngine);
  }
  
  @Override
  public TableFeature create(String ppos, String ptag)
  {
    // The position and tag are both tagged STRING, position first, and the reply is cast to
    // TableFeature.
    return (TableFeature)this.apiEngine.runMethod(this, "create", new Object[] { Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), ppos, Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), ptag });
  }
  
  public void move(String ptag, int ppos)
  {
    // The tag is sent as STRING and the position as INT, matching the other list clients' move.
    this.apiEngine.runMethod(this, "move", new Object[] { Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), ptag, Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.INT.getTypeId()), Integer.valueOf(ppos) });
  }
}
