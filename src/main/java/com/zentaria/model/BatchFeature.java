/*
 * A property feature with nested batch features and problems, reachable whole or by tag. It runs
 * through several overloads, attaches and detaches, continues a run and gets or sets its study. It
 * reports errors, warnings and information both as flags and as message strings.
 */
package com.zentaria.model;

public interface BatchFeature extends PropFeature {
    void attach(String string);
    void continueRun();
    BatchFeature create(String tag, String type);
    void detach();
    BatchFeatureList feature();
    BatchFeature feature(String tag);
    String getErrorMessage();
    String getInformationMessage();
    void getInitialValue();
    String getWarningMessage();
    boolean hasError();
    boolean hasInformation();
    boolean hasProblems();
    boolean hasProblemsOrInformation();
    boolean hasWarning();
    boolean isAttached();
    ProblemList problem();
    ProblemFeature problem(String tag);
    void run();
    void run(String string);
    void run(boolean bool);
    String study();
    void study(String string);
}
