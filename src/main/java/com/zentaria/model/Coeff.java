/*
 * An entity with tagged CoeffFeature children and two string-array settings, field and intRule.
 * Each setting can be read whole, set whole or set at one index; the lowercase intrule forms are
 * deprecated.
 */
package com.zentaria.model;

public interface Coeff extends ModelEntity {
    CoeffFeature create(String tag);
    CoeffFeatureList feature();
    CoeffFeature feature(String tag);
    String[] field();
    Coeff field(String[] arg0);
    Coeff field(int arg0, String arg1);
    String[] intRule();
    Coeff intRule(String[] arg0);
    Coeff intRule(int arg0, String arg1);
    @Deprecated
    String[] intrule();
    @Deprecated
    Coeff intrule(String[] arg0);
    @Deprecated
    Coeff intrule(int arg0, String arg1);
}
