package com.zentaria.model;

/**
 * List of SolverFeature entries that creates one by name and type string, lists problem names and
 * moves an entry to an int position.
 */
public interface SolverFeatureList extends PropFeatureList<SolverFeature> {
    SolverFeature create(String name, String ptype);
    String[] problemNames();
    void move(String name, int pos);
}
