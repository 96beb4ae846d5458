/*
 * Proxy for mesh information that forwards each query to the APIEngine by method name and casts
 * the reply. Some calls return further proxies (XmeshInfoDofs, XmeshInfoElements and
 * XmeshInfoNodes), whose own queries go through the same engine. Others return plain arrays or an
 * int. Optional string arguments are sent as STRING-tagged values, and the no-argument overloads
 * send the name alone.
 */
package com.zentaria.clientapi.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.model.XmeshInfo;
import com.zentaria.model.XmeshInfoDofs;
import com.zentaria.model.XmeshInfoElements;
import com.zentaria.model.XmeshInfoNodes;
import com.zentaria.util.datatransfer.PrimitiveBinarySerializer.PrimitiveType;

public class XmeshInfoClient extends PrimitiveModelEntityClient implements XmeshInfo {

  protected XmeshInfoClient(int modelID, int objectID, int[] objectLocation, APIEngine apiEngine) {
    super(modelID, objectID, objectLocation, apiEngine);
  }

  public XmeshInfoDofs dofs() {
    return (XmeshInfoDofs)(apiEngine.runMethod(this, "dofs"));
  }

  public XmeshInfoElements elements(java.lang.String value) {
    return (XmeshInfoElements)(apiEngine.runMethod(this, "elements", PrimitiveType.STRING.getTypeId(), value));
  }

  /**
   * Sends the same name as the one-argument form; only the count of STRING-tagged arguments sets
   * the two calls apart.
   */
  public XmeshInfoElements elements(java.lang.String first, java.lang.String second) {
    return (XmeshInfoElements)(apiEngine.runMethod(this, "elements", PrimitiveType.STRING.getTypeId(), first, PrimitiveType.STRING.getTypeId(), second));
  }

  public int[] fieldNDofs() {
    return (int[])(apiEngine.runMethod(this, "fieldNDofs"));
  }

  public String[] fieldNames() {
    return (java.lang.String[])(apiEngine.runMethod(this, "fieldNames"));
  }

  public String[] geoms() {
    return (java.lang.String[])(apiEngine.runMethod(this, "geoms"));
  }

  public String[] meshCases() {
    return (java.lang.String[])(apiEngine.runMethod(this, "meshCases"));
  }

  public String[] meshTypes() {
    return (java.lang.String[])(apiEngine.runMethod(this, "meshTypes"));
  }

  public String[] meshTypes(java.lang.String value) {
    return (java.lang.String[])(apiEngine.runMethod(this, "meshTypes", PrimitiveType.STRING.getTypeId(), value));
  }

  /**
   * The reply is cast to Integer and unboxed, so a null reply throws NullPointerException rather
   * than giving 0.
   */
  public int nDofs() {
    return (java.lang.Integer)(apiEngine.runMethod(this, "nDofs"));
  }

  public XmeshInfoNodes nodes() {
    return (XmeshInfoNodes)(apiEngine.runMethod(this, "nodes"));
  }

  public XmeshInfoNodes nodes(java.lang.String value) {
    return (XmeshInfoNodes)(apiEngine.runMethod(this, "nodes", PrimitiveType.STRING.getTypeId(), value));
  }

}
