/*
 * Table base feature grouping EvaluationFeature children, which are created by tag and type. It
 * can run and can copy to a named table.
 */
package com.zentaria.model;

public interface EvaluationGroupFeature extends TableBaseFeature {
    void copyToTable(String table);
    EvaluationFeature create(String tag, String type);
    EvaluationFeatureList feature();
    EvaluationFeature feature(String tag);
    void run();
}
