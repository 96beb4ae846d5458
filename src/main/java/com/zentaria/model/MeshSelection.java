/*
 * LocalSelection extended with a mesh tag getter and setter, plus a no-argument remaining beside
 * isRemaining.
 */
package com.zentaria.model;

public interface MeshSelection extends LocalSelection {
    boolean isRemaining();
    String mesh();
    MeshSelection mesh(String meshTag);
    void remaining();
}
