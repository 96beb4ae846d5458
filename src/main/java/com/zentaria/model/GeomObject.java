/*
 * Adds no members to GeomContainer; it serves only as a distinct type.
 */
package com.zentaria.model;

public interface GeomObject extends GeomContainer {
}
