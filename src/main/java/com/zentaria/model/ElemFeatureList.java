/*
 * List of ElemFeature, created from a pos string and optionally a var string.
 */
package com.zentaria.model;

public interface ElemFeatureList extends ModelEntityList<ElemFeature> {
    ElemFeature create(String pos);
    ElemFeature create(String pos, String var);
}
