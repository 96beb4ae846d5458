/*
 * Provides a list of Init entries with all behaviour inherited from the generic list client.
 */
package com.zentaria.clientapi.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.model.Init;
import com.zentaria.model.InitList;

public class InitListClient extends GenericModelEntityListClient<Init>
  implements InitList
{
  protected InitListClient(int modelID, int objectID, int[] objectLocation, APIEngine apiEngine)
  {
    super(modelID, objectID, objectLocation, apiEngine);
  }
}
