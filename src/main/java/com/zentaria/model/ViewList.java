package com.zentaria.model;

/**
 * Creates a view by tag and type, by name and an int sdim, or with a geom1 target. It can also
 * copy a view to another geometry or to a work plane.
 */
public interface ViewList extends AbstractViewList {
    View copyToGeometry(String tag, String name, String target);
    View copyToWorkPlane(String tag, String name, String plane, String target);
    View create(String tag, String type);
    View create(String name, int sdim);
    View create(String name, String type, String geom1);
}
