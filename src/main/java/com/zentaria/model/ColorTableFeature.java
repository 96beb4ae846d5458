/*
 * A result feature with nested color tables by tag, data import and refresh.
 */
package com.zentaria.model;

public interface ColorTableFeature extends ResultBaseFeature {
    ColorTableFeature feature(String tag);
    void importData();
    void refresh();
}
