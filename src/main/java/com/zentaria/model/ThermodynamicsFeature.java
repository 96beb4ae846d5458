package com.zentaria.model;

/**
 * Function feature that nests child ThermodynamicsFeatures; storePersistenceData returns the
 * feature, so the call chains.
 */
public interface ThermodynamicsFeature extends FunctionFeature {
    ThermodynamicsFeature create(String tag, String type);
    ThermodynamicsFeatureList feature();
    ThermodynamicsFeature feature(String tag);
    ThermodynamicsFeature storePersistenceData();
}
