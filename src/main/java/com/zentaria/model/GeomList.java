package com.zentaria.model;

public interface GeomList extends ModelEntityList<GeomSequence> {
    GeomSequence create(java.lang.String tag,int dim);
    GeomSequence create(java.lang.String tag,java.lang.String type,java.lang.String value);
    GeomSequence create(java.lang.String tag,java.lang.String type,int dim);
    @Deprecated
    void link(java.lang.String[] tags,java.lang.String fileName,java.lang.String[] sourceTags);
    void load(java.lang.String[] tags,java.lang.String fileName,java.lang.String[] sourceTags);
    void run();
    void move(java.lang.String tag,int position);
}
