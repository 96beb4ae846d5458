/*
 * HideGeom that also reads and sets a mesh string.
 */
package com.zentaria.model;

public interface HideMesh extends HideGeom {
    String mesh();
    HideMesh mesh(String mesh);
}
