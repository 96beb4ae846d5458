/*
 * Reads and writes mesh data: vertices as double matrices, elements per type string as int
 * matrices, and per-element entity numbers as int arrays. Each setter returns MeshData for
 * chaining, while createMesh, clearData and transferMesh take no data arguments.
 */
package com.zentaria.model;

public interface MeshData extends PropFeature {
    void clearData();
    void createMesh();
    int[][] getElem(String type);
    /**
     * getElem, getElemEntity and getVertex have overloads taking start and end ints, and each
     * setter has a form with an extra domain int.
     */
    int[][] getElem(String type, int start, int end);
    int[] getElemEntity(String type);
    int[] getElemEntity(String type, int start, int end);
    int getNumElem(String type);
    int getNumVertex();
    String[] getTypes();
    double[][] getVertex();
    double[][] getVertex(int start, int end);
    MeshData setElem(String type, int[][] result);
    MeshData setElem(String type, int domain, int[][] result);
    MeshData setElemEntity(String type, int[] result);
    MeshData setElemEntity(String type, int domain, int[] result);
    MeshData setVertex(double[][] result);
    MeshData setVertex(int domain, double[][] result);
    void transferMesh();
    void transferMesh(String tag);
}
