/*
 * A CommonList that redeclares insert with the same string arguments.
 */
package com.zentaria.model;

public interface ComponentCommonList extends CommonList {
    String[][] insert(String arg0, String[] arg1, String... arg2);
}
