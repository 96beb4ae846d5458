/*
 * List of IntRule entries, created from a tag and a type.
 */
package com.zentaria.model;

public interface IntRuleList extends ModelEntityList<IntRule> {
    IntRule create(String tag, String type);
}
