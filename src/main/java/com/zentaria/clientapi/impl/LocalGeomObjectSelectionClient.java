/*
 * Adds no members of its own; the geometry-object selection behaviour comes from its parent, typed
 * here as a local selection.
 */
package com.zentaria.clientapi.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.model.LocalGeomObjectSelection;

public class LocalGeomObjectSelectionClient extends GeomObjectSelectionClient
  implements LocalGeomObjectSelection
{
  protected LocalGeomObjectSelectionClient(int modelID, int objectID, int[] objectLocation, APIEngine apiEngine)
  {
    super(modelID, objectID, objectLocation, apiEngine);
  }
}
