/*
 * Read-only geometric measures over an AbstractSelection: area, boundary area and volume, length,
 * perimeter, volume, bounding box, entity counts, number of finite voids, and vertex coordinates
 * and distances.
 */
package com.zentaria.model;

public interface GeomMeasureBase extends ModelEntity {
    double getArea();
    double getBoundaryArea();
    double getBoundaryVolume();
    double[] getBoundingBox();
    double getLength();
    int[] getNEntities();
    int getNFiniteVoids();
    double getPerimeter();
    double getVolume();
    double[] getVtxCoord();
    double[] getVtxDistance();
    AbstractSelection selection();
}
