package com.zentaria.model;

public interface GeomAttributeList extends PropFeatureList<GeomAttribute> {
    GeomAttribute create(String arg1, String arg2);
    void move(String arg1, int arg2);
}
