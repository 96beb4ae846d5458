/*
 * PropFeature that adds only an update operation.
 */
package com.zentaria.model;

public interface FormFeature extends PropFeature {
    void update();
}
