package com.zentaria.model;

/**
 * Holds weak strings, a condition, and intRule and xdIntRule settings on an XDLocalSelection. Each
 * string-array property is read whole and written whole, from one string, or at an int index.
 * Every setter returns the Weak.
 */
public interface Weak extends SelectionEntity {
    String condition();
    Weak condition(String value);
    String[] intRule();
    Weak intRule(String value);
    Weak intRule(String[] values);
    Weak intRule(int index, String value);
    /**
     * The lowercase intrule members are deprecated twins of intRule, with the same four
     * signatures.
     */
    @Deprecated
    String[] intrule();
    @Deprecated
    Weak intrule(String value);
    @Deprecated
    Weak intrule(String[] values);
    @Deprecated
    Weak intrule(int index, String value);
    XDLocalSelection selection();
    String[] weak();
    Weak weak(String value);
    Weak weak(String[] values);
    Weak weak(int index, String value);
    String[] xdIntRule();
    Weak xdIntRule(String value);
    Weak xdIntRule(String[] values);
    Weak xdIntRule(int index, String value);
}
