package com.zentaria.model;

public interface FileResource extends ModelEntity {
    String archive();
    @Deprecated
    void archive(final String value);
    String resource();
    void resource(final String value);
}
