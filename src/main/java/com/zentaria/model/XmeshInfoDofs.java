package com.zentaria.model;

/**
 * Array getters behind XmeshInfo.dofs(): coordinate grids, dof names with nameInds, geomNums,
 * nodes and solVectorInds. coords also has a form that takes a string.
 */
public interface XmeshInfoDofs extends PrimitiveModelEntity {
    double[][] coords();
    double[][] coords(String value);
    String[] dofNames();
    double[][] gCoords();
    int[] geomNums();
    int[] nameInds();
    int[] nodes();
    int[] solVectorInds();
}
