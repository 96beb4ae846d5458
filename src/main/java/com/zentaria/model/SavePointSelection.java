/*
 * SelectionFeature subtype with no members of its own; SavePointGeom.selection(tag) returns it.
 */
package com.zentaria.model;

public interface SavePointSelection extends SelectionFeature {
}
