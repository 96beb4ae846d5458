/*
 * Generic list of ConstrFeature entries; each entry is created from a tag alone.
 */
package com.zentaria.model;

public interface ConstrFeatureList extends GenericModelEntityList<ConstrFeature> {
}
