/*
 * Extends MaterialList with one insert operation that returns a two-dimensional string array.
 */
package com.zentaria.model;

public interface ComponentMaterialList extends MaterialList {
    String[][] insert(String cpl, String[] list1, String... plist);
}
