/*
 * Creates geometry-selection features through the engine, on top of the list handling inherited
 * from ModelEntityListClient.
 */
package com.zentaria.clientapi.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.model.GeomObjectSelectionFeature;
import com.zentaria.model.GeomObjectSelectionFeatureList;
import com.zentaria.util.datatransfer.PrimitiveBinarySerializer;

public class GeomObjectSelectionFeatureListClient
  extends ModelEntityListClient<GeomObjectSelectionFeature>
  implements GeomObjectSelectionFeatureList
{
  protected GeomObjectSelectionFeatureListClient(int modelID, int objectID, int[] objectLocation, APIEngine apiEngine) {
    super(modelID, objectID, objectLocation, apiEngine);
  }
  
  public GeomObjectSelectionFeature create(String tag, String name) {
    // Tag and name are sent as two STRING arguments in that order. For example, create("s1",
    // "Sel") sends STRING id, "s1", STRING id, "Sel". The result is cast to
    // GeomObjectSelectionFeature.
    return (GeomObjectSelectionFeature)this.apiEngine.runMethod(this, "create", Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), tag, Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), name);
  }
}
