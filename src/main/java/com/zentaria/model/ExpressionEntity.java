/*
 * Selection entity that declares the same name-based expression operations as ExpressionBase
 * without extending it. The string-valued set, descr and remove return ExpressionEntity. clear,
 * rename and the double-valued set return ExpressionBase.
 */
package com.zentaria.model;

public interface ExpressionEntity extends SelectionEntity {
    ExpressionEntity descr(String name, String desc);
    ExpressionEntity remove(String name);
    ExpressionEntity remove(String[] names);
    ExpressionEntity set(String name, String expr);
    ExpressionEntity set(String name, String expr, String descr);
    ExpressionBase clear();
    String descr(String name);
    String get(String name);
    ExpressionBase rename(String fromName, String toName);
    ExpressionBase set(String name, double value);
    ExpressionBase set(String name, double value, String descr);
    String[] varnames();
}
