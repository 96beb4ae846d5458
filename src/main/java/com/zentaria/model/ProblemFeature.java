package com.zentaria.model;

/**
 * Marker subtype of PropFeature declaring no members.
 */
public interface ProblemFeature extends PropFeature {
}
