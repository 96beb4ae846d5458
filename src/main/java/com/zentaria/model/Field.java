/*
 * Model entity with field, shape and type values that can be read and set, plus a geom value that
 * can only be read. The fieldname getter and setter are deprecated.
 */
package com.zentaria.model;

public interface Field extends ModelEntity {
    String field();
    Field field(String value);
    @Deprecated
    String fieldname();
    @Deprecated
    Field fieldname(String value);
    String geom();
    String[] shape();
    Field shape(String[] value);
    String type();
    Field type(String value);
}
