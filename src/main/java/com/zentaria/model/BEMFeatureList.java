package com.zentaria.model;

public interface BEMFeatureList extends PropFeatureList<BEMFeature> {
    BEMFeature create(String string1, String string2);
}
