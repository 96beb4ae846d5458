/*
 * Adds no members to ViewList; it serves only as a distinct type.
 */
package com.zentaria.model;

public interface ComponentViewList extends ViewList {
}
