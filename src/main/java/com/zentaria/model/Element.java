/*
 * ElemFeature that adds nested geomdim and src feature lists; each entry can also be reached by
 * tag.
 */
package com.zentaria.model;

public interface Element extends ElemFeature {
    ElemFeatureList geomdim();
    ElemFeature geomdim(String tag);
    ElemFeatureList src();
    ElemFeature src(String tag);
}
