package com.zentaria.model;

public interface FieldList extends ModelEntityList<Field> {
    Field create(final String tag, final String type);
}
