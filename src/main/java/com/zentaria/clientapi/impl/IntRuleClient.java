/*
 * Forwards an IntRule entity's feature creation, feature lookup and frame get and set to the API
 * engine by name. String arguments go as STRING type id and value pairs, and each answer is cast
 * to the interface type the call declares.
 */
package com.zentaria.clientapi.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.model.IntRule;
import com.zentaria.model.IntRuleFeature;
import com.zentaria.model.IntRuleFeatureList;
import com.zentaria.util.datatransfer.PrimitiveBinarySerializer;

public class IntRuleClient extends ModelEntityClient
  implements IntRule
{
  protected IntRuleClient(int modelID, int objectID, int[] objectLocation, APIEngine apiEngine)
  {
    super(modelID, objectID, objectLocation, apiEngine);
  }

  /**
   * Returns the engine's new IntRuleFeature for the given tag.
   */
  public IntRuleFeature create(String tag) {
    return (IntRuleFeature)this.apiEngine.runMethod(this, "create", new Object[] { Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), tag });
  }

  /**
   * With no argument it returns the whole feature list; the overload with a tag returns one
   * feature.
   */
  public IntRuleFeatureList feature() {
    return (IntRuleFeatureList)this.apiEngine.runMethod(this, "feature", new Object[0]);
  }

  public IntRuleFeature feature(String tag) {
    return (IntRuleFeature)this.apiEngine.runMethod(this, "feature", new Object[] { Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), tag });
  }

  public String frame() {
    return (String)this.apiEngine.runMethod(this, "frame", new Object[0]);
  }

  /**
   * Sent under the same name as the getter, told apart by the one STRING pair; returns the
   * engine's IntRule so calls can be chained.
   */
  public IntRule frame(String frame) {
    return (IntRule)this.apiEngine.runMethod(this, "frame", new Object[] { Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), frame });
  }
}
