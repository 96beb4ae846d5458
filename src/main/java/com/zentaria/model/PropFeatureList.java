/*
 * Subinterfaces redeclare the two-String create with a narrower return type, which in Java
 * overrides this same method whatever their parameter names are.
 */
package com.zentaria.model;

public interface PropFeatureList<T extends PropFeature> extends ModelEntityList<T> {
    PropFeature create(String featureType, String featureTag);
}
