/*
 * Store of named expressions. set takes either a string expression or a double, each optionally
 * with a description. Entries can be read, given a description, renamed, removed singly or by
 * array, or cleared, and varnames lists the names.
 */
package com.zentaria.model;

public interface ExpressionBase extends ModelEntity {
    ExpressionBase clear();
    String descr(String name);
    ExpressionBase descr(String name, String desc);
    String get(String name);
    ExpressionBase remove(String name);
    ExpressionBase remove(String[] names);
    ExpressionBase rename(String fromName, String toName);
    ExpressionBase set(String name, String expr);
    ExpressionBase set(String name, double value);
    ExpressionBase set(String name, String expr, String descr);
    ExpressionBase set(String name, double value, String descr);
    String[] varnames();
}
