/*
 * A model entity reporting its dimension values and geometry name.
 */
package com.zentaria.model;

public interface AbstractSelection extends ModelEntity {
    int dim();
    int[] dimension();
    String geom();
}
