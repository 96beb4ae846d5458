/*
 * PropFeatureList of ExportFeature. Entries are created either from a name and a tag, or from a
 * type, filename and format with an optional format option. The list also declares a varargs
 * insert, run, and move.
 */
package com.zentaria.model;

public interface ExportFeatureList extends PropFeatureList<ExportFeature> {
    ExportFeature create(String name, String tag);
    ExportFeature create(String type, String filename, String format);
    ExportFeature create(String type, String filename, String format, String formatOption);
    String[][] insert(String filename, String[] name, String... params);
    void run();
    void move(String name, int n);
}
