/*
 * GeomMeasureBase whose selection() is narrowed to return GeomObjectSelection.
 */
package com.zentaria.model;

public interface GeomMeasure extends GeomMeasureBase {
    GeomObjectSelection selection();
}
