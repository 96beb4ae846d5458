package com.zentaria.model;

public interface ColorTableFeatureList extends PropFeatureList<ColorTableFeature> {
    ColorTableFeature create(String arg0, String arg1);
    String[] getColorTableCategories(String arg0);
    String[] getColorTableNames();
    double[][] getColorTableRGB(String arg0);
    boolean hasColorTable(String arg0);
    boolean isColorTableContinuous(String arg0);
    double[][] sampleColorTableRGB(String arg0, int arg1);
    void move(String arg0, int arg1);
}
