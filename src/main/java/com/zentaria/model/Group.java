/*
 * Model entity with a read-only type, a settable paramName, and a deprecated identifier getter and
 * setter.
 */
package com.zentaria.model;

public interface Group extends ModelEntity {
    @Deprecated
    String identifier();
    @Deprecated
    Group identifier(String value);
    String paramName();
    Group paramName(String value);
    String type();
}
