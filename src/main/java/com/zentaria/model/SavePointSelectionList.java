/*
 * SelectionList subtype with no extra members; the no-argument SavePointGeom.selection() returns
 * it.
 */
package com.zentaria.model;

public interface SavePointSelectionList extends SelectionList {
}
