/*
 * Feature reporting build state: version, date, build time, a built flag, status and message. Its
 * error, warning and problem lists each pair with a boolean test, and it also gives component and
 * output selections.
 */
package com.zentaria.model;

public interface GeomMeshFeature extends PropFeature {
    String buildZentariaVersion();
    String buildDate();
    int buildTime();
    String[] componentSelection();
    String[] errors();
    boolean hasError();
    boolean hasProblem();
    boolean hasWarning();
    void importData();
    boolean isBuilt();
    String message();
    String[] outputSelection();
    String[] problems();
    String status();
    String[] warnings();
}
