/*
 * Adds no members to GeomObjectSelectionFeature; it serves only as a distinct type.
 */
package com.zentaria.model;

public interface CumulativeSelection extends GeomObjectSelectionFeature {
}
