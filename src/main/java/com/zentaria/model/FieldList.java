/*
 * List of Field entries, created from a tag and a type.
 */
package com.zentaria.model;

public interface FieldList extends ModelEntityList<Field> {
    Field create(String tag, String type);
}
