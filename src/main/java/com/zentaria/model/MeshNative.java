/*
 * Marker interface that adds no members to GeomInfoBase.
 */
package com.zentaria.model;

public interface MeshNative extends GeomInfoBase {
}
