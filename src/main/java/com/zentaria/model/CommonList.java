/*
 * A list of CommonFeature with two create forms, a move to a position and an insert returning
 * string tables.
 */
package com.zentaria.model;

public interface CommonList extends PropFeatureList<CommonFeature> {
    CommonFeature create(String tag, String type);
    CommonFeature create(String arg0, String arg1, String arg2);
    String[][] insert(String arg0, String[] arg1, String... arg2);
    void move(String tag, int position);
}
