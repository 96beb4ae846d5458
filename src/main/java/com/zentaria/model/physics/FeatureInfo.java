package com.zentaria.model.physics;

import com.zentaria.model.ModelEntity;

/**
 * Stores named string arrays, optionally at an int index, reads them back as arrays or as info
 * tables, and tracks locks by name. set and clearLocks return the FeatureInfo, so they chain.
 */
public interface FeatureInfo extends ModelEntity {
    FeatureInfo clearLocks();
    String[][] getInfoTable(String name);
    String[][] getInfoTable(String name, String... keys);
    String[] getStringArray(String name);
    String[] getStringArray(String name, int index);
    boolean isLocked(String name);
    /**
     * The four lock methods are deprecated and share signatures with getStringArray and set.
     */
    @Deprecated
    String[] lock(String name);
    @Deprecated
    FeatureInfo lock(String name, String[] values);
    @Deprecated
    String[] lock(String name, int index);
    @Deprecated
    FeatureInfo lock(String name, int index, String[] values);
    String removeLock(String name);
    FeatureInfo set(String name, String[] values);
    FeatureInfo set(String name, int index, String[] values);
}
