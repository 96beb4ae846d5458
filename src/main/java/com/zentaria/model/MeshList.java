/*
 * List of MeshSequence entries created on a geometry tag, optionally with a geometry sequence tag.
 * run and clearMeshes take no arguments.
 */
package com.zentaria.model;

public interface MeshList extends ModelEntityList<MeshSequence> {
    void clearMeshes();
    MeshSequence create(String tag, String geom);
    MeshSequence create(String tag, String geom, String geomseq);
    void run();
    void move(String tag, int inPos);
}
