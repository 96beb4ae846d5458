/*
 * Marker subtype of ResultBaseFeature that declares no members.
 */
package com.zentaria.model;

public interface NumericalBaseFeature extends ResultBaseFeature {
}
