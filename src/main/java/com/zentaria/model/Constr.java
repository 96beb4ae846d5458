/*
 * Model entity holding ConstrFeature children, with an int global flag and a string-array shape.
 * Each setting has a getter and a setter that returns Constr, so calls can be chained.
 */
package com.zentaria.model;

public interface Constr extends ModelEntity {
    ConstrFeature create(String name);
    ConstrFeatureList feature();
    ConstrFeature feature(String name);
    int global();
    Constr global(int flag);
    String[] shape();
    Constr shape(String[] cpls);
}
