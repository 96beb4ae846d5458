/*
 * Model entity with an int order that can be read or set.
 */
package com.zentaria.model;

public interface IntRuleFeature extends ModelEntity {
    int order();
    void order(int order);
}
