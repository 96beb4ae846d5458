package com.zentaria.model;

/**
 * Marker subtype of ParamBase declaring no members.
 */
public interface ResultParam extends ParamBase {
}
