package com.zentaria.model;

public interface ColorTableFeature extends ResultBaseFeature {
    ColorTableFeature feature(String arg0);
    void importData();
    void refresh();
}
