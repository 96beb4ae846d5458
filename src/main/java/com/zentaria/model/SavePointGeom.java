package com.zentaria.model;

public interface SavePointGeom extends ModelEntity {
    SavePointSelectionList selection();
    SavePointSelection selection(String t);
    SavePointViewList view();
    SavePointView view(String t);
}
