/*
 * Adds no members of its own, so a SavePoint offers only what PrimitiveModelEntity declares.
 */
package com.zentaria.model;

public interface SavePoint extends PrimitiveModelEntity {
}
