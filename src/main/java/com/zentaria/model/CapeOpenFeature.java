/*
 * A function feature with nested CapeOpenFeature children that can store persistence data.
 */
package com.zentaria.model;

public interface CapeOpenFeature extends FunctionFeature {
    CapeOpenFeature create(String tag, String type);
    CapeOpenFeatureList feature();
    CapeOpenFeature feature(String tag);
    CapeOpenFeature storePersistenceData();
}
