/*
 * MeshFeatureList subtype adding two @Deprecated name arrays for errors and warnings.
 */
package com.zentaria.model;

public interface MeshProblemFeatureList extends MeshFeatureList {
    @Deprecated
    String[] errorNames();
    @Deprecated
    String[] warningNames();
}
