/*
 * Fixes the element type of PropFeatureList to PropFeature and adds no members.
 */
package com.zentaria.model;

public interface ComponentPropFeatureList extends PropFeatureList<PropFeature> {
}
