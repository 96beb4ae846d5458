package com.zentaria.model;

/**
 * List of ReportFeature entries created by type and tag.
 */
public interface ReportFeatureList extends PropFeatureList<ReportFeature> {
    ReportFeature create(String reportFeatureType, String reportFeatureTag);
    void move(String tag, int margin);
}
