package com.zentaria.model;

public interface ComponentMaterialList extends MaterialList {
    String[][] insert(final String cpl, final String[] list1, final String... plist);
}
