package com.zentaria.model;

public interface ComponentFunctionFeatureList extends FunctionFeatureList {
    String[][] insert(final String cpl, final String[] list2, final String... frame);
}
