/*
 * Image attached to a model entity, with export and plot actions.
 */
package com.zentaria.model;

public interface ModelEntityImage extends PropFeature {
    void export();
    void plot();
}
