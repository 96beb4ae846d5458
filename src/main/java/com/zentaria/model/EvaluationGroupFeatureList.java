/*
 * PropFeatureList of EvaluationGroupFeature, with typed create and a move by an int n.
 */
package com.zentaria.model;

public interface EvaluationGroupFeatureList extends PropFeatureList<EvaluationGroupFeature> {
    EvaluationGroupFeature create(String name, String type);
    void move(String name, int n);
}
