/*
 * A GenericModelEntityList of SavePointData entries, with no further members.
 */
package com.zentaria.model;

public interface SavePointDataList extends GenericModelEntityList<SavePointData> {
}
