/*
 * Adds no members to PropFeature; it serves only as a distinct type.
 */
package com.zentaria.model;

public interface DiagramFeature extends PropFeature {
}
