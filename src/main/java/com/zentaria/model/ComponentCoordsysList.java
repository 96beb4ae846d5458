/*
 * A CoordsysList that redeclares create by tag and type.
 */
package com.zentaria.model;

public interface ComponentCoordsysList extends CoordsysList {
    Coordsys create(String tag, String type);
}
