/*
 * Collection of Material features with three create overloads that add an optional base material
 * and type, plus getters and setters keyed by tag in scalar, array and matrix shapes.
 */
package com.zentaria.model;

public interface MaterialList extends PropFeatureList<Material> {
    Material create(String tag);
    Material create(String tag, String baseMat);
    Material create(String tag, String baseMat, String type);
    String getString(String tag);
    String[] getStringArray(String tag);
    String[][] getStringMatrix(String tag);
    /**
     * Row indices come in as a string array and column indices as varargs, and the result is a
     * String matrix.
     */
    String[][] insert(String tag, String[] rowInds, String... colInds);
    MaterialList set(String tag, String data);
    MaterialList set(String tag, String[] data);
    MaterialList set(String tag, String[][] data);
    void move(String tag, int inPos);
}
