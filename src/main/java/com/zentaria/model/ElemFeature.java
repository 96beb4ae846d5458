/*
 * Selection entity with nested field and pos lists, an expression flag, and string values stored
 * per pos key. It also has modifiers that are read by an int type and set with a boolean scale.
 */
package com.zentaria.model;

public interface ElemFeature extends SelectionEntity {
    ElemFeatureList field();
    ElemFeature field(String tag);
    boolean getModifier(int modtype);
    boolean isExpression();
    ElemFeature isExpression(boolean yes);
    ElemFeatureList pos();
    ElemFeature pos(int dim);
    XDLocalSelection selection();
    /**
     * The three set overloads take a single value, a one-dimensional array, or a two-dimensional
     * array for the same pos key.
     */
    ElemFeature set(String pos, String val);
    ElemFeature set(String pos, String[] values);
    ElemFeature set(String pos, String[][] values);
    ElemFeature setModifier(boolean scale, int modtype);
    String value();
    ElemFeature value(String tag);
}
