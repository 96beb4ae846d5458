/*
 * Wraps a HideGeom model entity so that each call is forwarded by name to the API engine. Every
 * argument goes as a type id followed by its value, and the engine's answer is cast to the
 * declared return type. Selection behaviour comes from LocalSelectionClient.
 */
package com.zentaria.clientapi.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.model.HideGeom;
import com.zentaria.model.ModelEntityImage;
import com.zentaria.util.datatransfer.PrimitiveBinarySerializer;

public class HideGeomClient extends LocalSelectionClient
  implements HideGeom
{
  protected HideGeomClient(int modelID, int objectID, int[] objectLocation, APIEngine apiEngine)
  {
    super(modelID, objectID, objectLocation, apiEngine);
  }

  /**
   * The varargs array goes as one INTARRAY value, so a call with no entities sends an empty array
   * rather than null.
   */
  @Override
  public HideGeom addMeshControl(int... entities) {
    return (HideGeom)this.apiEngine.runMethod(this, "addMeshControl", new Object[] { Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.INTARRAY.getTypeId()), entities });
  }

  /**
   * The arguments go in declaration order as [STRING id, entityDim, INT id, mid]; the int is boxed
   * before sending and the answer is cast to int[].
   */
  public int[] meshControlEntities(String entityDim, int mid) {
    return (int[])this.apiEngine.runMethod(this, "meshControlEntities", new Object[] { Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), entityDim, Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.INT.getTypeId()), Integer.valueOf(mid) });
  }

  public HideGeom removeMeshControl(int... entities) {
    return (HideGeom)this.apiEngine.runMethod(this, "removeMeshControl", new Object[] { Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.INTARRAY.getTypeId()), entities });
  }

  public HideGeom setMeshControl(int... entities) {
    return (HideGeom)this.apiEngine.runMethod(this, "setMeshControl", new Object[] { Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.INTARRAY.getTypeId()), entities });
  }

  /**
   * Passes an empty argument array rather than null when there is nothing to send.
   */
  public ModelEntityImage image() {
    return (ModelEntityImage)this.apiEngine.runMethod(this, "image", new Object[0]);
  }
}
