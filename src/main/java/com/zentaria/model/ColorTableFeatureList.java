/*
 * Creates and orders color table features and answers questions about named color tables: whether
 * they exist, their names and categories, whether they are continuous, their RGB rows, and RGB
 * samples taken with an integer argument.
 */
package com.zentaria.model;

public interface ColorTableFeatureList extends PropFeatureList<ColorTableFeature> {
    ColorTableFeature create(String tag, String type);
    String[] getColorTableCategories(String colorTable);
    String[] getColorTableNames();
    double[][] getColorTableRGB(String colorTable);
    boolean hasColorTable(String colorTable);
    boolean isColorTableContinuous(String colorTable);
    double[][] sampleColorTableRGB(String colorTable, int arg1);
    void move(String tag, int position);
}
