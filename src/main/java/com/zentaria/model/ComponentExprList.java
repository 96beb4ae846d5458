/*
 * An ExprList subtype that adds no members of its own.
 */
package com.zentaria.model;

public interface ComponentExprList extends ExprList {
}
