/*
 * Extends MeshList with calls to clear meshes, create a named MeshSequence, and run.
 */
package com.zentaria.model;

public interface ComponentMeshList extends MeshList {
    void clearMeshes();
    MeshSequence create(String name);
    void run();
}
