/*
 * Generic list of ElementSet entries, each created from a tag alone.
 */
package com.zentaria.model;

public interface ElementSetList extends GenericModelEntityList<ElementSet> {
}
