/*
 * Generic collection of ModelEntity subtypes keyed by tag, with an int position lookup through
 * index. It is itself a ModelEntity and an Iterable<T>, so it can be walked with a for-each loop
 * and carries the same metadata as its items.
 */
package com.zentaria.model;

public interface ModelEntityList<T extends ModelEntity> extends ModelEntity, Iterable<T> {
    void clear();
    /**
     * copy, copyTo, duplicate and duplicateTo take two or three bare strings, and each returns the
     * element type T.
     */
    T copy(String string1, String string2);
    T copy(String string1, String string2, String string3);
    T copyTo(String string1, String string2, String string3);
    T duplicate(String string1, String string2);
    T duplicateTo(String string1, String string2, String string3);
    T get(String tag);
    boolean hasTag(String tag);
    int index(String tag);
    void remove(String tag);
    int size();
    String[] tags();
    String uniquetag(String string);
}
