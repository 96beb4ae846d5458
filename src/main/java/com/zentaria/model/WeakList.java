package com.zentaria.model;

/**
 * A GenericModelEntityList of Weak entries with no extra members.
 */
public interface WeakList extends GenericModelEntityList<Weak> {
}
