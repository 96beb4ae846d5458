/*
 * Reads and writes the body and title of an information entry through the API engine. Each getter
 * and setter pair shares one engine method name, and the setters return the engine's Information
 * result so calls can be chained.
 */
package com.zentaria.clientapi.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.model.Information;
import com.zentaria.util.datatransfer.PrimitiveBinarySerializer;

public class InformationClient extends ModelEntityClient
  implements Information
{
  protected InformationClient(int modelID, int objectID, int[] objectLocation, APIEngine apiEngine)
  {
    super(modelID, objectID, objectLocation, apiEngine);
  }

  public String body() {
    return (String)this.apiEngine.runMethod(this, "body", new Object[0]);
  }

  /**
   * The engine tells this apart from the getter only by the STRING pair in the argument array; a
   * null content is still sent with its type id.
   */
  public Information body(String content) {
    return (Information)this.apiEngine.runMethod(this, "body", new Object[] { Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), content });
  }

  public String title() {
    return (String)this.apiEngine.runMethod(this, "title", new Object[0]);
  }

  public Information title(String content) {
    return (Information)this.apiEngine.runMethod(this, "title", new Object[] { Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), content });
  }
}
