/*
 * List of GeomSequence entries, created by dimension, by type and value, or by type and dimension.
 * The list also loads tags from a file, runs, and moves a tag to a position.
 */
package com.zentaria.model;

public interface GeomList extends ModelEntityList<GeomSequence> {
    GeomSequence create(String tag,int dim);
    GeomSequence create(String tag,String type,String value);
    GeomSequence create(String tag,String type,int dim);
    /**
     * Deprecated; load below has the same parameter list.
     */
    @Deprecated
    void link(String[] tags,String fileName,String[] sourceTags);
    void load(String[] tags,String fileName,String[] sourceTags);
    void run();
    void move(String tag,int position);
}
