/*
 * Adds a mesh getter and setter to the HideGeomClient forwarding, both sent to the engine under
 * the single name "mesh".
 */
package com.zentaria.clientapi.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.model.HideMesh;
import com.zentaria.util.datatransfer.PrimitiveBinarySerializer;

public class HideMeshClient extends HideGeomClient
  implements HideMesh
{
  protected HideMeshClient(int modelID, int objectID, int[] objectLocation, APIEngine apiEngine)
  {
    super(modelID, objectID, objectLocation, apiEngine);
  }

  @Override
  public String mesh() {
    return (String)this.apiEngine.runMethod(this, "mesh", new Object[0]);
  }

  /**
   * Shares its name with the getter; only the argument array differs, empty there and one STRING
   * pair here.
   */
  @Override
  public HideMesh mesh(String mesh) {
    return (HideMesh)this.apiEngine.runMethod(this, "mesh", new Object[] { Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), mesh });
  }
}
