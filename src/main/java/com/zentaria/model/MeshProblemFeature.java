/*
 * MeshFeature subtype whose only additions, depth and get(int), are both @Deprecated.
 */
package com.zentaria.model;

public interface MeshProblemFeature extends MeshFeature {
    @Deprecated
    int depth();
    @Deprecated
    MeshProblemFeature get(int depth);
}
