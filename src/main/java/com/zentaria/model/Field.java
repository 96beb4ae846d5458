package com.zentaria.model;

public interface Field extends ModelEntity {
    String field();
    Field field(final String value);
    @Deprecated
    String fieldname();
    @Deprecated
    Field fieldname(final String value);
    String geom();
    String[] shape();
    Field shape(final String[] value);
    String type();
    Field type(final String value);
}
