/*
 * Adds no members to GeomFeature; it serves only as a distinct type.
 */
package com.zentaria.model;

public interface GeomSubsequenceCallFeature extends GeomFeature {
}
