package com.zentaria.model;

/**
 * Base for result features with a warning flag, nested problem features by tag, a refresh and a
 * command runner taking one string.
 */
public interface ResultBaseFeature extends PropFeature {
    boolean hasWarning();
    ResultProblemFeatureList problem();
    ResultProblemFeature problem(String tag);
    void refresh();
    void runCommand(String commandString);
}
