/*
 * Adds the extraDim and extraDimSel properties to a local selection proxy. Each read or write is
 * forwarded to the APIEngine by method name, with a STRING-tagged argument for writes.
 */
package com.zentaria.clientapi.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.model.LocalSelection;
import com.zentaria.model.XDLocalSelection;
import com.zentaria.util.datatransfer.PrimitiveBinarySerializer.PrimitiveType;

public class XDLocalSelectionClient extends LocalSelectionClient implements XDLocalSelection {

  protected XDLocalSelectionClient(int modelID, int objectID, int[] objectLocation, APIEngine apiEngine) {
    super(modelID, objectID, objectLocation, apiEngine);
  }

  public String extraDim() {
    return (java.lang.String)(apiEngine.runMethod(this, "extraDim"));
  }

  public XDLocalSelection extraDim(java.lang.String value) {
    return (XDLocalSelection)(apiEngine.runMethod(this, "extraDim", PrimitiveType.STRING.getTypeId(), value));
  }

  public String[] extraDimSel() {
    return (java.lang.String[])(apiEngine.runMethod(this, "extraDimSel"));
  }

  /**
   * Unlike extraDim(String), this setter's reply is cast only to LocalSelection, so chaining an
   * XDLocalSelection method after it needs a further cast.
   */
  public LocalSelection extraDimSel(java.lang.String value) {
    return (LocalSelection)(apiEngine.runMethod(this, "extraDimSel", PrimitiveType.STRING.getTypeId(), value));
  }

}
