/*
 * Joins the Selection operations with PropFeature, and model(tag) returns the same type, so that
 * call can chain.
 */
package com.zentaria.model;

public interface SelectionFeature extends Selection, PropFeature {
    SelectionFeature model(String tag);
    ModelEntityImage image();
}
