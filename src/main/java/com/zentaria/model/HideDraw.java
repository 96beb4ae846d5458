/*
 * Adds no members to LocalGeomObjectSelection; it serves only as a distinct type.
 */
package com.zentaria.model;

public interface HideDraw extends LocalGeomObjectSelection {
}
