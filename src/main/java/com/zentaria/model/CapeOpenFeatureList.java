/*
 * A function feature list that creates CapeOpenFeature items by tag and type.
 */
package com.zentaria.model;

public interface CapeOpenFeatureList extends FunctionFeatureList {
    CapeOpenFeature create(String tag, String type);
}
