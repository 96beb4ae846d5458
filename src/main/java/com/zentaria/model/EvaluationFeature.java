/*
 * Numerical base feature that nests child EvaluationFeature entries, listed together or looked up
 * by tag.
 */
package com.zentaria.model;

public interface EvaluationFeature extends NumericalBaseFeature {
    EvaluationFeatureList feature();
    EvaluationFeature feature(String tag);
}
