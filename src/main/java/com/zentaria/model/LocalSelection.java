/*
 * Selection with an embedded flag, an EmbeddedSelection accessor and a named string. The flag and
 * the named string each have a getter and a setter that returns LocalSelection.
 */
package com.zentaria.model;

public interface LocalSelection extends Selection {
    boolean embedded();
    LocalSelection embedded(boolean embedded);
    EmbeddedSelection embeddedSelection();
    String named();
    LocalSelection named(String selection);
}
