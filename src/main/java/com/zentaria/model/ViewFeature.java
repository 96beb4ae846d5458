package com.zentaria.model;

/**
 * PropFeature subtype that declares no members of its own.
 */
public interface ViewFeature extends PropFeature {
}
