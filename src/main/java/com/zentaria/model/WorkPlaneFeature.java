package com.zentaria.model;

/**
 * GeomFeature subtype that declares no members of its own.
 */
public interface WorkPlaneFeature extends GeomFeature {
}
