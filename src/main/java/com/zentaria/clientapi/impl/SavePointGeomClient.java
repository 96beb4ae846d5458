/*
 * Save point geometry handle that exposes two child collections, selections and views, each
 * reachable either as a whole list or as one entry picked by tag. Every accessor sends its method
 * name, plus a STRING type id and the tag when one is given, through the inherited engine and
 * casts whatever comes back to the matching model type.
 */
package com.zentaria.clientapi.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.model.SavePointGeom;
import com.zentaria.model.SavePointSelection;
import com.zentaria.model.SavePointSelectionList;
import com.zentaria.model.SavePointView;
import com.zentaria.model.SavePointViewList;
import com.zentaria.util.datatransfer.PrimitiveBinarySerializer.PrimitiveType;

public class SavePointGeomClient extends ModelEntityClient implements SavePointGeom {

  protected SavePointGeomClient(int modelID, int objectID, int[] objectLocation, APIEngine apiEngine) {
    super(modelID, objectID, objectLocation, apiEngine);
  }

  public SavePointSelectionList selection() {
    return (SavePointSelectionList) apiEngine.runMethod(this, "selection");
  }

  /**
   * The tagged and untagged forms share the method name "selection", so the engine can tell them
   * apart only by the argument list.
   */
  public SavePointSelection selection(String tag) {
    return (SavePointSelection) apiEngine.runMethod(this, "selection", PrimitiveType.STRING.getTypeId(), tag);
  }

  public SavePointViewList view() {
    return (SavePointViewList) apiEngine.runMethod(this, "view");
  }

  public SavePointView view(String tag) {
    return (SavePointView) apiEngine.runMethod(this, "view", PrimitiveType.STRING.getTypeId(), tag);
  }

}
