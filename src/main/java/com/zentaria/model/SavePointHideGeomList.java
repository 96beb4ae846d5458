/*
 * Subtype of HideGeomList that declares no members of its own.
 */
package com.zentaria.model;

public interface SavePointHideGeomList extends HideGeomList {
}
