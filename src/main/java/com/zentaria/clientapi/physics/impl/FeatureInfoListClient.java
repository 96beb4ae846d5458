/*
 * Binds the generic model-entity list to FeatureInfo and adds nothing of its own. The constructor
 * passes the identity to the base class unchanged.
 */
package com.zentaria.clientapi.physics.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.clientapi.impl.GenericModelEntityListClient;
import com.zentaria.model.physics.FeatureInfo;
import com.zentaria.model.physics.FeatureInfoList;

public class FeatureInfoListClient
  extends GenericModelEntityListClient<FeatureInfo>
  implements FeatureInfoList
{
  protected FeatureInfoListClient(int modelID, int objectID, int[] objectLocation, APIEngine apiEngine)
  {
    super(modelID, objectID, objectLocation, apiEngine);
  }
}
