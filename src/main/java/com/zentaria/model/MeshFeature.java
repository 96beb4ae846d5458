/*
 * Describes a mesh feature that nests further MeshFeature children and MeshProblemFeature entries,
 * each reached through a list accessor and a tag accessor. Build information comes back as a
 * String array and build output as a String matrix.
 */
package com.zentaria.model;

public interface MeshFeature extends GeomMeshFeature {
    String[] buildInfo();
    String[][] buildOutput();
    MeshFeature create(String tag, String tagType);
    void expand();
    MeshFeatureList feature();
    MeshFeature feature(String tag);
    void importData();
    MeshProblemFeatureList problem();
    MeshProblemFeature problem(String tag);
    MeshSelection selection();
    MeshSelection selection(String sel);
    ModelEntityImage image();
}
