/*
 * Proxy for mesh element data in which no accessor takes arguments. Each one sends only its method
 * name to the APIEngine and casts the reply to a one- or two-dimensional array.
 */
package com.zentaria.clientapi.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.model.XmeshInfoElements;

public class XmeshInfoElementsClient extends PrimitiveModelEntityClient implements XmeshInfoElements {

  protected XmeshInfoElementsClient(int modelID, int objectID, int[] objectLocation, APIEngine apiEngine) {
    super(modelID, objectID, objectLocation, apiEngine);
  }

  /**
   * Cast to int[][], unlike XmeshInfoClient.dofs(), which returns an XmeshInfoDofs proxy under the
   * same name.
   */
  public int[][] dofs() {
    return (int[][])(apiEngine.runMethod(this, "dofs"));
  }

  public double[][] localCoords() {
    return (double[][])(apiEngine.runMethod(this, "localCoords"));
  }

  public double[][] localDofCoords() {
    return (double[][])(apiEngine.runMethod(this, "localDofCoords"));
  }

  public String[] localDofNames() {
    return (java.lang.String[])(apiEngine.runMethod(this, "localDofNames"));
  }

  public int[][] nodes() {
    return (int[][])(apiEngine.runMethod(this, "nodes"));
  }

}
