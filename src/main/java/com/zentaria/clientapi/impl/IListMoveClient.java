/*
 * Implements list reordering on its own, without a shared base class. It stores an identity made
 * of model id, object id and location path, together with the engine. Calls to move and toString
 * go to the engine, while equality and hashing use only the stored identity.
 */
package com.zentaria.clientapi.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.model.IListMove;
import com.zentaria.util.datatransfer.PrimitiveBinarySerializer;

import java.util.Arrays;

public class IListMoveClient
  implements IListMove
{
  protected int modelID;
  protected int objectID;
  /**
   * Kept and returned without copying, so a caller who changes this array also changes equals and
   * hashCode results.
   */
  protected int[] objectLocation;
  protected APIEngine apiEngine;

  protected IListMoveClient(int modelID, int objectID, int[] objectLocation, APIEngine apiEngine)
  {
    this.modelID = modelID;
    this.objectID = objectID;
    this.objectLocation = objectLocation;
    this.apiEngine = apiEngine;
  }

  public int getModelID()
  {
    return this.modelID;
  }

  public int getObjectID() {
    return this.objectID;
  }

  public int[] getObjectLocation() {
    return this.objectLocation;
  }

  public APIEngine getAPIEngine() {
    return this.apiEngine;
  }

  @Override
  public void move(String tag, int pos) {
    this.apiEngine.runMethod(this, "move", new Object[] { Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), tag, Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.INT.getTypeId()), Integer.valueOf(pos) });
  }

  /**
   * Any subclass instance counts as equal if the two ids match and the locations are element-wise
   * equal; the engine is not compared.
   */
  public boolean equals(Object o) {
    if (!(o instanceof IListMoveClient)) {
      return false;
    }
    IListMoveClient objectClient = (IListMoveClient)o;

    return (this.modelID == objectClient.modelID) && (this.objectID == objectClient.objectID) && (Arrays.equals(this.objectLocation, objectClient.objectLocation));
  }

  /**
   * The multiply binds first and the plus before the xor, so the result is (8191*modelID) ^
   * (objectID + Arrays.hashCode(loc)). For example, modelID 1, objectID 2 and location {3} give
   * 8191 ^ (2 + 34) = 8155.
   */
  public int hashCode()
  {
    return 8191 * this.modelID ^ this.objectID + Arrays.hashCode(this.objectLocation);
  }

  /**
   * Asks the engine for the text, so printing or logging the object makes an engine call.
   */
  public String toString() {
    return (String)this.apiEngine.runMethod(this, "toString", new Object[0]);
  }
}
