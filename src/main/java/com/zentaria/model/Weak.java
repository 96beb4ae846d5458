package com.zentaria.model;

public interface Weak extends SelectionEntity {
    String condition();
    Weak condition(java.lang.String value);
    String[] intRule();
    Weak intRule(java.lang.String value);
    Weak intRule(java.lang.String[] values);
    Weak intRule(int index, java.lang.String value);
    @Deprecated
    String[] intrule();
    @Deprecated
    Weak intrule(java.lang.String value);
    @Deprecated
    Weak intrule(java.lang.String[] values);
    @Deprecated
    Weak intrule(int index, java.lang.String value);
    XDLocalSelection selection();
    String[] weak();
    Weak weak(java.lang.String value);
    Weak weak(java.lang.String[] values);
    Weak weak(int index, java.lang.String value);
    String[] xdIntRule();
    Weak xdIntRule(java.lang.String value);
    Weak xdIntRule(java.lang.String[] values);
    Weak xdIntRule(int index, java.lang.String value);
}
