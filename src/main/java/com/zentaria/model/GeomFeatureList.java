/*
 * PropFeatureList of GeomFeature. It adds createAfter, a varargs compositeCurves that returns one
 * string, a removeCurveComponents that returns a string array, and move.
 */
package com.zentaria.model;

public interface GeomFeatureList extends PropFeatureList<GeomFeature> {
    String compositeCurves(String... arg1);
    GeomFeature create(String tag, String type);
    GeomFeature createAfter(String arg1, String arg2, String arg3);
    String[] removeCurveComponents(String... arg1);
    void move(String tag, int position);
}
