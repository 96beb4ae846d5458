/*
 * Extends the selection client with named and embedded-selection accessors, all forwarded to the
 * API engine by method name. Getters send an empty argument array, setters send one type id and
 * value pair, and setters return the engine's LocalSelection for chaining.
 */
package com.zentaria.clientapi.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.model.EmbeddedSelection;
import com.zentaria.model.LocalSelection;
import com.zentaria.util.datatransfer.PrimitiveBinarySerializer;

public class LocalSelectionClient extends SelectionClient
  implements LocalSelection
{
  protected LocalSelectionClient(int modelID, int objectID, int[] objectLocation, APIEngine apiEngine)
  {
    super(modelID, objectID, objectLocation, apiEngine);
  }

  /**
   * Unboxes the engine's Boolean, so a null answer throws NullPointerException.
   */
  public boolean embedded() {
    return ((Boolean)this.apiEngine.runMethod(this, "embedded", new Object[0])).booleanValue();
  }

  /**
   * Boxes the flag after the BOOLEAN type id and sends it under the same name as the getter.
   */
  public LocalSelection embedded(boolean embedded) {
    return (LocalSelection)this.apiEngine.runMethod(this, "embedded", new Object[] { Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.BOOLEAN.getTypeId()), Boolean.valueOf(embedded) });
  }

  public EmbeddedSelection embeddedSelection() {
    return (EmbeddedSelection)this.apiEngine.runMethod(this, "embeddedSelection", new Object[0]);
  }

  public String named() {
    return (String)this.apiEngine.runMethod(this, "named", new Object[0]);
  }

  /**
   * Sends the selection name as a STRING pair; the engine's answer is cast back to LocalSelection.
   */
  public LocalSelection named(String selection) {
    return (LocalSelection)this.apiEngine.runMethod(this, "named", new Object[] { Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), selection });
  }
}
