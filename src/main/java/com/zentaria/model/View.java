package com.zentaria.model;

/**
 * ViewFeature that returns its GeomSequence and an int space dimension, reports hidden entities as
 * int grids, and reaches its axis, camera, clip, light and hide lists.
 */
public interface View extends ViewFeature {
    GeomSequence geom();
    int[][] getHiddenEntities();
    /**
     * This form narrows the hidden-entity grid to one geometry, given by name.
     */
    int[][] getHiddenEntities(String geom);
    int getSDim();
    boolean isCurrent();
    /**
     * These members match ViewBase's, although View does not extend ViewBase.
     */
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
