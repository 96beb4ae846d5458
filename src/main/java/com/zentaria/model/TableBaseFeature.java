package com.zentaria.model;

/**
 * Table whose real part and optional imaginary part are held as double grids, with string column
 * and row headers. Rows are read by int index and removed one at a time or in groups. The whole
 * table can be replaced, cleared, or written out through several save and saveFile overloads.
 */
public interface TableBaseFeature extends ResultBaseFeature {
    void clearTableData();
    String[] getColumnHeaders();
    double[][] getImag();
    double[] getImagRow(int prow);
    int getNRows();
    double[][] getReal();
    double[] getRealRow(int prow);
    String[] getRowHeaders();
    /**
     * getTableData and getTableRow take a pfill flag and return strings rather than doubles.
     */
    String[][] getTableData(boolean pfill);
    String[] getTableRow(int prow, boolean pfill);
    boolean isComplex();
    void removeColumn(int pcol);
    void removeRow(int prow);
    void removeRows(int[] prows);
    void save(String fileName);
    void save(String fileName, boolean addcolheaders);
    void saveFile(String fname);
    /**
     * The two long saveFile overloads take the same kinds of arguments in different orders, and
     * the second adds a frequencies flag.
     */
    void saveFile(String fname, String injectformat, String customdel, boolean spreadsheet, boolean recursive);
    void saveFile(String fname, boolean spreadsheet, String injectformat, String customdel, boolean recursive, boolean frequencies);
    void setColumnHeaders(String[] pheaders);
    void setTableData(double[][] pdata);
    /**
     * The two-argument form supplies the imaginary grid alongside the real one.
     */
    void setTableData(double[][] pdata, double[][] pimagdata);
}
