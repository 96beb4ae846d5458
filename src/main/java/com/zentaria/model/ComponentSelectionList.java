/*
 * Adds no members to SelectionList; it serves only as a distinct type.
 */
package com.zentaria.model;

public interface ComponentSelectionList extends SelectionList {
}
