/*
 * Save point data handle whose two geom accessors forward the call through the inherited engine
 * and cast the reply. Without a tag the reply is cast to the geometry list type; with a tag the
 * tag is sent as a STRING argument and the reply is cast to a single geometry.
 */
package com.zentaria.clientapi.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.model.SavePointData;
import com.zentaria.model.SavePointGeom;
import com.zentaria.model.SavePointGeomList;
import com.zentaria.util.datatransfer.PrimitiveBinarySerializer.PrimitiveType;

public class SavePointDataClient extends ModelEntityClient implements SavePointData {

  protected SavePointDataClient(int modelID, int objectID, int[] objectLocation, APIEngine apiEngine) {
    super(modelID, objectID, objectLocation, apiEngine);
  }

  public SavePointGeomList geom() {
    return (SavePointGeomList) apiEngine.runMethod(this, "geom");
  }

  public SavePointGeom geom(String tag) {
    return (SavePointGeom) apiEngine.runMethod(this, "geom", PrimitiveType.STRING.getTypeId(), tag);
  }

}
