package com.zentaria.model;

/**
 * List of UnitSystem entries that creates one by name and returns the built-in tags.
 */
public interface UnitSystemList extends ModelEntityList<UnitSystem> {
    String[] builtInTags();
    UnitSystem create(String name);
}
