/*
 * Mesh export feature whose only declared members, the STL format getter and setter, are both
 * @Deprecated.
 */
package com.zentaria.model;

public interface MeshExport extends PropFeature {
    @Deprecated
    String getSTLFormat();
    @Deprecated
    void setSTLFormat(String format);
}
