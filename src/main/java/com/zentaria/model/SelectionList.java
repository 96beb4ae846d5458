/*
 * List of SelectionFeature entries that creates one by tag, optionally with a type string, and
 * moves an entry to an int index.
 */
package com.zentaria.model;

public interface SelectionList extends PropFeatureList<SelectionFeature> {
    SelectionFeature create(String tag);
    SelectionFeature create(String tag, String type);
    void move(String tag, int index);
}
