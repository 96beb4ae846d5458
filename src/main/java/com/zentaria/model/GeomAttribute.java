/*
 * Feature answering attribute queries: entity index arrays and object names for given arguments,
 * field tags, a single field value, and the values and valuesFinal lists.
 */
package com.zentaria.model;

public interface GeomAttribute extends PropFeature {
    int[] entities(String arg1, int arg2);
    int[] entities(String arg1, String arg2, int arg3);
    String[] fieldTags();
    String fieldValue(String arg1, String arg2);
    String[] objects(String arg1);
    String[] objects(String arg1, int arg2);
    String[] values();
    String[] valuesFinal();
}
