/*
 * View subtype with no extra members; SavePointGeom.view(tag) returns it.
 */
package com.zentaria.model;

public interface SavePointView extends View {
}
