package com.zentaria.model;

/**
 * Returned by XmeshInfo.elements; gives dofs and nodes as int grids, plus local coordinate grids
 * and local dof names.
 */
public interface XmeshInfoElements extends PrimitiveModelEntity {
    int[][] dofs();
    double[][] localCoords();
    double[][] localDofCoords();
    String[] localDofNames();
    int[][] nodes();
}
