package com.zentaria.model;

/**
 * PropFeature that reaches a view's axis and camera features, its clip and light lists, and
 * HideGeom, HideMesh and HideDraw lists. Each list is also searchable by tag.
 */
public interface ViewBase extends PropFeature {
    ViewFeature axis();
    ViewFeature camera();
    ViewFeatureList clip();
    ViewFeature clip(String tag);
    HideGeomList hideEntities();
    HideGeom hideEntities(String tag);
    HideMeshList hideMesh();
    HideMesh hideMesh(String tag);
    HideDrawList hideObjects();
    HideDraw hideObjects(String tag);
    ViewFeatureList light();
    ViewFeature light(String tag);
}
