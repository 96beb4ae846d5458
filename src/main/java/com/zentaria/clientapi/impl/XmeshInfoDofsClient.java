/*
 * Proxy for degree-of-freedom data. Each accessor sends its method name to the APIEngine and casts
 * the reply straight to a primitive or String array, so a reply of another shape throws
 * ClassCastException. Only coords takes an optional STRING-tagged argument.
 */
package com.zentaria.clientapi.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.model.XmeshInfoDofs;
import com.zentaria.util.datatransfer.PrimitiveBinarySerializer.PrimitiveType;

public class XmeshInfoDofsClient extends PrimitiveModelEntityClient implements XmeshInfoDofs {

  protected XmeshInfoDofsClient(int modelID, int objectID, int[] objectLocation, APIEngine apiEngine) {
    super(modelID, objectID, objectLocation, apiEngine);
  }

  public double[][] coords() {
    return (double[][])(apiEngine.runMethod(this, "coords"));
  }

  public double[][] coords(java.lang.String value) {
    return (double[][])(apiEngine.runMethod(this, "coords", PrimitiveType.STRING.getTypeId(), value));
  }

  public String[] dofNames() {
    return (java.lang.String[])(apiEngine.runMethod(this, "dofNames"));
  }

  public double[][] gCoords() {
    return (double[][])(apiEngine.runMethod(this, "gCoords"));
  }

  public int[] geomNums() {
    return (int[])(apiEngine.runMethod(this, "geomNums"));
  }

  public int[] nameInds() {
    return (int[])(apiEngine.runMethod(this, "nameInds"));
  }

  /**
   * Here nodes returns a flat int[], while the element and node proxies return int[][] from
   * methods of the same name.
   */
  public int[] nodes() {
    return (int[])(apiEngine.runMethod(this, "nodes"));
  }

  public int[] solVectorInds() {
    return (int[])(apiEngine.runMethod(this, "solVectorInds"));
  }

}
