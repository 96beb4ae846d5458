/*
 * GeomMeasureBase whose selection() is narrowed to return MeshSelection.
 */
package com.zentaria.model;

public interface GeomMeasureFinal extends GeomMeasureBase {
    MeshSelection selection();
}
