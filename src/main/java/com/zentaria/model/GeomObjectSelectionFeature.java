/*
 * GeomObjectSelection with a visibility flag that can be read or set.
 */
package com.zentaria.model;

public interface GeomObjectSelectionFeature extends GeomObjectSelection {
    boolean show();
    GeomObjectSelectionFeature show(boolean visible);
}
