/*
 * Adds no members to GeomObjectSelection; it serves only as a distinct type.
 */
package com.zentaria.model;

public interface LocalGeomObjectSelection extends GeomObjectSelection {
}
