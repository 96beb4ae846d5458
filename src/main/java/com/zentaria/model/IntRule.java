/*
 * Model entity holding IntRuleFeature children created by tag, plus a frame string that can be
 * read and set.
 */
package com.zentaria.model;

public interface IntRule extends ModelEntity {
    IntRuleFeature create(String tag);
    IntRuleFeatureList feature();
    IntRuleFeature feature(String tag);
    String frame();
    IntRule frame(String frame);
}
