/*
 * Forwards the creation of IntRule entries, given a tag and a type string, to the API engine.
 */
package com.zentaria.clientapi.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.model.IntRule;
import com.zentaria.model.IntRuleList;
import com.zentaria.util.datatransfer.PrimitiveBinarySerializer;

public class IntRuleListClient extends ModelEntityListClient<IntRule>
  implements IntRuleList
{
  protected IntRuleListClient(int modelID, int objectID, int[] objectLocation, APIEngine apiEngine)
  {
    super(modelID, objectID, objectLocation, apiEngine);
  }

  /**
   * Both arguments are STRING pairs, tag then type, so swapped arguments still serialize without
   * error.
   */
  @Override
  public IntRule create(String tag, String type) {
    return (IntRule)this.apiEngine.runMethod(this, "create", new Object[] { Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), tag, Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), type });
  }
}
