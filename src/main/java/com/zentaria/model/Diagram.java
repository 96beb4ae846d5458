/*
 * Feature holding DiagramFeature children and a DiagramViewList; a single View is looked up by a
 * string.
 */
package com.zentaria.model;

public interface Diagram extends PropFeature {
    DiagramFeature create(String oper, String type);
    DiagramFeatureList feature();
    DiagramFeature feature(String tag);
    DiagramViewList view();
    View view(String sel);
}
