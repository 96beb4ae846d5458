/*
 * Adds no members to GeomSequence; it serves only as a distinct type.
 */
package com.zentaria.model;

public interface GeomSubsequence extends GeomSequence {
}
