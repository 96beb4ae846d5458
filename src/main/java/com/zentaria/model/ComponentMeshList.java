package com.zentaria.model;

public interface ComponentMeshList extends MeshList {
    void clearMeshes();
    MeshSequence create(final String name);
    void run();
}
