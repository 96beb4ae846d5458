package com.zentaria.model;

public interface CapeOpenFeature extends FunctionFeature {
    CapeOpenFeature create(String arg0, String arg1);
    CapeOpenFeatureList feature();
    CapeOpenFeature feature(String arg0);
    CapeOpenFeature storePersistenceData();
}
