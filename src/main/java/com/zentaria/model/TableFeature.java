package com.zentaria.model;

/**
 * Adds ways to append data to the base table: headed columns, single rows or row batches, each
 * with an optional imaginary part. Further variants also take boolean warning arrays.
 */
public interface TableFeature extends TableBaseFeature {
    void addColumns(String[] pheaders, double[][] pdata);
    void addColumns(String[] pheaders, double[][] pdata, double[][] pimagdata);
    void addRow(double[] prowdata);
    void addRow(double[] prowreal, double[] proimag);
    void addRowAndWarnings(double[] prow, boolean[] pwarnings);
    void addRowAndWarnings(double[] prowreal, double[] prowimag, boolean[] pwarnings);
    void addRows(double[][] prowdata);
    void addRows(double[][] prowdata, double[][] pimagdata);
    void addRowsAndWarnings(double[][] prowdata, boolean[][] pwarnings);
    void addRowsAndWarnings(double[][] prowreal, double[][] prowimag, boolean[][] pwarnings);
    /**
     * Returns a generic PropFeatureList of PropFeature rather than a table-specific list.
     */
    PropFeatureList<PropFeature> feature();
    /**
     * getFilledReal and getFilledImag return double grids, like getReal and getImag on the base
     * type.
     */
    double[][] getFilledImag();
    double[][] getFilledReal();
    void importData(String fileName);
    void loadFile(String fname);
    /**
     * This loadFile overload also takes a form string and a custom delimiter string.
     */
    void loadFile(String fname, String form, String customdel);
}
