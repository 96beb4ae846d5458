package com.zentaria.model;

/**
 * Returned by XmeshInfo.nodes; gives coordinate grids, dof names and an int grid of dofs.
 */
public interface XmeshInfoNodes extends PrimitiveModelEntity {
    double[][] coords();
    String[] dofNames();
    int[][] dofs();
    double[][] gCoords();
}
