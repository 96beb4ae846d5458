/*
 * PropFeatureList of EvaluationFeature, with typed create and a move to an int position.
 */
package com.zentaria.model;

public interface EvaluationFeatureList extends PropFeatureList<EvaluationFeature> {
    EvaluationFeature create(String tag, String type);
    void move(String tag, int pos);
}
