/*
 * Adds no members to GeomFeatureList; it serves only as a distinct type.
 */
package com.zentaria.model;

public interface GeomProblemFeatureList extends GeomFeatureList {
}
