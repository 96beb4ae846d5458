package com.zentaria.model;

public interface CoordsysList extends PropFeatureList<Coordsys> {
    Coordsys create(final String name, final String geometry, final String type);
    void move(final String tag, final int steps);
}
