/*
 * Report feature nesting further report features, with a template file that can be imported,
 * exported, refreshed and discarded, plus generate and run.
 */
package com.zentaria.model;

public interface ReportFeature extends ResultBaseFeature {
    ReportFeature create(String reportBaseFeatureType, String reportBaseFeatureTag);
    void discardTemplateFile();
    void exportTemplateFile(String fileName);
    ReportFeatureList feature();
    ReportFeature feature(String tag);
    void generate();
    int getSectionLevel();
    void importTemplateFile();
    void importTemplateFile(String fileName);
    void refreshTemplateFile();
    void run();
}
