/*
 * Model entity with clear, enable and disable calls and a complete flag that can be set and
 * queried.
 */
package com.zentaria.model;

public interface History extends ModelEntity {
    void clear();
    void complete(boolean c);
    void disable();
    void enable();
    boolean isComplete();
}
