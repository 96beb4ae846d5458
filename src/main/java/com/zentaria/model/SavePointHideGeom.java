/*
 * Subtype of HideGeom that declares no members of its own.
 */
package com.zentaria.model;

public interface SavePointHideGeom extends HideGeom {
}
