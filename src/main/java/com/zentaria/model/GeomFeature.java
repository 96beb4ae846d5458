/*
 * Geometry feature that nests child features and problems, returns its GeomSequence, reads and
 * sets string attributes, and exposes selections, detail and an image. Data exchange, import, and
 * updates to the assembly tree and CAD parameter table are declared as plain calls.
 */
package com.zentaria.model;

public interface GeomFeature extends GeomMeshFeature {
    GeomFeature create(String tag, String type);
    GeomObjectGroupSelection detail();
    /**
     * Edge and vertex editing works on int ids: edgeNew and vertexNew return an int, while the
     * delete, snap and disconnect calls each take one.
     */
    void edgeDelete(int arg1);
    int edgeNew();
    void endVertexDisconnect(int arg1);
    GeomFeatureList feature();
    GeomFeature feature(String tag);
    GeomFeature find();
    GeomSequence geom();
    String getAttribute(String name);
    void importData();
    void importToTable();
    void loadAssemblyTree();
    String[] objectNames();
    GeomProblemFeatureList problem();
    GeomProblemFeature problem(String tag);
    void receiveData(String arg1);
    void receiveDataNext();
    void requestData(String arg1);
    void requestDataAppend();
    GeomObjectSelection selection(String tag);
    GeomFeature setAttribute(String name, String value);
    void startVertexDisconnect(int arg1);
    void updateCadParamTable(boolean arg1, boolean arg2);
    void vertexDelete(int arg1);
    int vertexNew();
    void vertexSnap(int arg1);
    ModelEntityImage image();
}
