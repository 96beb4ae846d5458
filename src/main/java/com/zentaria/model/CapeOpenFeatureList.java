package com.zentaria.model;

public interface CapeOpenFeatureList extends FunctionFeatureList {
    CapeOpenFeature create(String arg0, String arg1);
}
