package com.zentaria.model;

/**
 * LocalSelection that also holds an extraDim string and extraDimSel strings. The extraDimSel
 * setter returns a plain LocalSelection, not this type.
 */
public interface XDLocalSelection extends LocalSelection {
    String extraDim();
    XDLocalSelection extraDim(String value);
    String[] extraDimSel();
    LocalSelection extraDimSel(String value);
}
