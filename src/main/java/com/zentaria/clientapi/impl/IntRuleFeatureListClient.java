/*
 * Provides a list of IntRuleFeature entries with every operation inherited from the generic list
 * client.
 */
package com.zentaria.clientapi.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.model.IntRuleFeature;
import com.zentaria.model.IntRuleFeatureList;

public class IntRuleFeatureListClient extends GenericModelEntityListClient<IntRuleFeature>
  implements IntRuleFeatureList
{
  protected IntRuleFeatureListClient(int modelID, int objectID, int[] objectLocation, APIEngine apiEngine)
  {
    super(modelID, objectID, objectLocation, apiEngine);
  }
}
