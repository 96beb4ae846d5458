/*
 * List of Element entries, created from a field string and a type string.
 */
package com.zentaria.model;

public interface ElemList extends ModelEntityList<Element> {
    Element create(String field, String type);
}
