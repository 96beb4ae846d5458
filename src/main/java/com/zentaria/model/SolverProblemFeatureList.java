package com.zentaria.model;

/**
 * Adds three name lookups to SolverFeatureList: one for errors, one for information and one for
 * warnings.
 */
public interface SolverProblemFeatureList extends SolverFeatureList {
    String[] errorNames();
    String[] informationNames();
    String[] warningNames();
}
