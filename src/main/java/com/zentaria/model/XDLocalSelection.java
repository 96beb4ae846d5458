package com.zentaria.model;

public interface XDLocalSelection extends LocalSelection {
    String extraDim();
    XDLocalSelection extraDim(java.lang.String value);
    String[] extraDimSel();
    LocalSelection extraDimSel(java.lang.String value);
}
