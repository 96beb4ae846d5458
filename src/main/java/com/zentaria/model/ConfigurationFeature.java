/*
 * A result solution parameter feature that can be applied and that exposes nested
 * ConfigurationFeature entries through feature().
 */
package com.zentaria.model;

public interface ConfigurationFeature extends ResultSolutionParameterFeature {
    void apply();
    ConfigurationFeatureList feature();
    ConfigurationFeature feature(String name);
}
