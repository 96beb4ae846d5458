/*
 * List that creates method-call features from a tag and a method name, lists available methods and
 * moves a tag to a position.
 */
package com.zentaria.model;

public interface MethodCallFeatureList extends PropFeatureList<MethodCallFeature> {
    MethodCallFeature create(String pTag, String pMethod);
    String[] methods();
    void move(String pTag, int pPos);
}
