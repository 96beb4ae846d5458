/*
 * Model entity that exposes a LocalSelection through selection(). Shape, Weak and Physics all
 * build on it.
 */
package com.zentaria.model;

public interface SelectionEntity extends ModelEntity {
    LocalSelection selection();
}
