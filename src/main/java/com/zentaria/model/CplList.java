/*
 * PropFeatureList of Cpl, created from two boundary strings with an optional feat string.
 */
package com.zentaria.model;

public interface CplList extends PropFeatureList<Cpl> {
    Cpl create(String bnd1, String bnd2);
    Cpl create(String bnd1, String bnd2, String feat);
    void move(String feat, int offset);
}
