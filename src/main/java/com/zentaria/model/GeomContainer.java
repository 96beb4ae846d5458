/*
 * Adds no members to GeomInfo; it serves only as a distinct type.
 */
package com.zentaria.model;

public interface GeomContainer extends GeomInfo {
}
