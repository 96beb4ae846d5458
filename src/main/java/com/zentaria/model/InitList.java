/*
 * Generic list of Init entries, each created from a tag alone.
 */
package com.zentaria.model;

public interface InitList extends GenericModelEntityList<Init> {
}
