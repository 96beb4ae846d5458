/*
 * Model entity with a resource string that can be read and set, and an archive string whose setter
 * is deprecated.
 */
package com.zentaria.model;

public interface FileResource extends ModelEntity {
    String archive();
    @Deprecated
    void archive(String value);
    String resource();
    void resource(String value);
}
