/*
 * Adds no members to Expr; it serves only as a distinct type.
 */
package com.zentaria.model;

public interface ElementSet extends Expr {
}
