/*
 * List of SolverSequence entries whose three create overloads add a study, and then a solver
 * feature, to the name. run() takes no arguments and returns nothing.
 */
package com.zentaria.model;

public interface SolverSequenceList extends ModelEntityList<SolverSequence> {
    SolverSequence create(String name);
    SolverSequence create(String name, String study);
    SolverSequence create(String name, String study, String solverFeature);
    void run();
}
