package com.zentaria.model;

public interface ComponentCoordsysList extends CoordsysList {
    Coordsys create(String arg0, String arg1);
}
