/*
 * ViewList subtype with no extra members, returned by the no-argument SavePointGeom.view().
 */
package com.zentaria.model;

public interface SavePointViewList extends ViewList {
}
