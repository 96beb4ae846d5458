/*
 * A FunctionFeatureList with an insert taking a cpl, a string list and frames.
 */
package com.zentaria.model;

public interface ComponentFunctionFeatureList extends FunctionFeatureList {
    String[][] insert(String cpl, String[] list2, String... frame);
}
