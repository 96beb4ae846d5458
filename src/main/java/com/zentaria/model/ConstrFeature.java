/*
 * Parameter entity exposing an XDLocalSelection, either the default one or one chosen by tag.
 */
package com.zentaria.model;

public interface ConstrFeature extends ParameterEntity {
    XDLocalSelection selection();
    XDLocalSelection selection(String tag);
}
