/*
 * Proxy for mesh node data: four argument-free accessors that each send their name to the
 * APIEngine and cast the reply to a double, int or String array.
 */
package com.zentaria.clientapi.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.model.XmeshInfoNodes;

public class XmeshInfoNodesClient extends PrimitiveModelEntityClient implements XmeshInfoNodes {

  protected XmeshInfoNodesClient(int modelID, int objectID, int[] objectLocation, APIEngine apiEngine) {
    super(modelID, objectID, objectLocation, apiEngine);
  }

  /**
   * coords and gCoords are separate engine calls, and both come back as double[][].
   */
  public double[][] coords() {
    return (double[][])(apiEngine.runMethod(this, "coords"));
  }

  public String[] dofNames() {
    return (java.lang.String[])(apiEngine.runMethod(this, "dofNames"));
  }

  public int[][] dofs() {
    return (int[][])(apiEngine.runMethod(this, "dofs"));
  }

  public double[][] gCoords() {
    return (double[][])(apiEngine.runMethod(this, "gCoords"));
  }

}
