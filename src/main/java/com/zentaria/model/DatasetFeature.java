/*
 * Result solution parameter feature that nests child DatasetFeature entries. It can create meshes,
 * mesh parts, a deformed configuration, or a ResultFeature plot, and it also declares run().
 */
package com.zentaria.model;

public interface DatasetFeature extends ResultSolutionParameterFeature {
    DatasetFeature create(String pos, String type);
    void createDeformedConfig(String hdef, String hmesh);
    void createMesh(String tag, String pos, String type, String color);
    void createMeshPart(String tag, String pos, String type, String color);
    ResultFeature createPlot(String pos);
    DatasetFeatureList feature();
    DatasetFeature feature(String tag);
    void run();
}
