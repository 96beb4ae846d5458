/*
 * Adds to PropFeature two deprecated calls on controls named by eolName.
 */
package com.zentaria.model;

public interface ReducedModelBase extends PropFeature {
    @Deprecated
    void renameControl(String eolName, String newName);
    @Deprecated
    void setControl(String eolName, String eolValue);
}
