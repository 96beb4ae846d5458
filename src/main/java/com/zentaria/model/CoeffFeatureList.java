/*
 * A generic entity list of CoeffFeature items that adds no members.
 */
package com.zentaria.model;

public interface CoeffFeatureList extends GenericModelEntityList<CoeffFeature> {
}
