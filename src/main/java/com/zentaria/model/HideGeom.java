/*
 * Local selection that adds mesh-control entity sets, changed with varargs add, remove and set. It
 * also reads entities for a dimension string and an int, and exposes an image.
 */
package com.zentaria.model;

public interface HideGeom extends LocalSelection {
    HideGeom addMeshControl(int... entities);
    int[] meshControlEntities(String entityDim, int mid);
    HideGeom removeMeshControl(int... entities);
    HideGeom setMeshControl(int... entities);
    ModelEntityImage image();
}
