/*
 * Generic list of Expr entries, with create from a name and an expr, and a move that takes an int.
 */
package com.zentaria.model;

public interface ExprList extends GenericModelEntityList<Expr> {
    Expr create(String name, String expr);
    void move(String rows, int to);
}
