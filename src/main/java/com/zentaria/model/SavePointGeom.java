/*
 * Gives a geometry's selections and views, each as a full list or as a single entry looked up by
 * tag.
 */
package com.zentaria.model;

public interface SavePointGeom extends ModelEntity {
    SavePointSelectionList selection();
    SavePointSelection selection(String tag);
    SavePointViewList view();
    SavePointView view(String tag);
}
