package com.zentaria.model;

/**
 * Marker subtype of ResultBaseFeature declaring no members.
 */
public interface ResultSolutionParameterFeature extends ResultBaseFeature {
}
