/*
 * Adds no members to GeomList; it serves only as a distinct type.
 */
package com.zentaria.model;

public interface ComponentGeomList extends GeomList {
}
