package com.zentaria.model.application;

/**
 * Marker for the application data of a model.
 */
public interface AppFeature {
}
