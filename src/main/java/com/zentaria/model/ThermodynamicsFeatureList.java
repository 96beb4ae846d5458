package com.zentaria.model;

/**
 * FunctionFeatureList narrowed so that create returns a ThermodynamicsFeature.
 */
public interface ThermodynamicsFeatureList extends FunctionFeatureList {
    ThermodynamicsFeature create(String tag, String type);
}
