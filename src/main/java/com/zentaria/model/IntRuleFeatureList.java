/*
 * Generic list of IntRuleFeature entries, each created from a tag alone.
 */
package com.zentaria.model;

public interface IntRuleFeatureList extends GenericModelEntityList<IntRuleFeature> {
}
