package com.zentaria.model.physics;

import com.zentaria.model.GenericModelEntityList;

/**
 * A GenericModelEntityList of FeatureInfo entries with no extra members.
 */
public interface FeatureInfoList extends GenericModelEntityList<FeatureInfo> {
}
