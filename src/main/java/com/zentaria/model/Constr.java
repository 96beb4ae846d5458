package com.zentaria.model;

public interface Constr extends ModelEntity {
    ConstrFeature create(final String name);
    ConstrFeatureList feature();
    ConstrFeature feature(final String name);
    int global();
    Constr global(final int flag);
    String[] shape();
    Constr shape(final String[] cpls);
}
