/*
 * Selection of geometry objects and their int entity ids. It is built with add, remove and set, or
 * with all and clear for whole objects, each accepting a single name, a name with entities, or
 * parallel arrays of names and entity arrays. Every builder returns GeomObjectSelection, so calls
 * can be chained.
 */
package com.zentaria.model;

public interface GeomObjectSelection extends AbstractSelection {
    GeomObjectSelection add(String... objectNames);
    GeomObjectSelection add(String objectName, int[] entities);
    GeomObjectSelection add(String[] objectNames, int[][] entities);
    /**
     * Because one int must come before the varargs, add("x") binds to add(String...) rather than
     * here.
     */
    GeomObjectSelection add(String objectName, int entity, int... moreEntities);
    GeomObjectSelection all();
    GeomObjectSelection all(String objectName);
    GeomObjectSelection all(String[] objectNames);
    GeomObjectSelection clear();
    GeomObjectSelection clear(String objectName);
    GeomObjectSelection clear(String[] objectNames);
    /**
     * dom, object() and both object overloads are deprecated; objects() and the entities overloads
     * are declared beside them.
     */
    @Deprecated
    int[] dom(String objectName, int dimension);
    int[] entities(String objectName);
    int[] entities(String objectName, int dimension);
    GeomObjectSelection init();
    GeomObjectSelection init(int dimension);
    String named();
    GeomObjectSelection named(String selectionName);
    @Deprecated
    String[] object();
    @Deprecated
    GeomObjectSelection object(String objectName);
    @Deprecated
    GeomObjectSelection object(String objectName, int dimension);
    String[] objects();
    GeomObjectSelection remove(String... objectNames);
    GeomObjectSelection remove(String objectName, int[] entities);
    GeomObjectSelection remove(String[] objectNames, int[][] entities);
    GeomObjectSelection remove(String objectName, int entity, int... moreEntities);
    GeomObjectSelection set(String... objectNames);
    GeomObjectSelection set(String objectName, int entity);
    GeomObjectSelection set(String objectName, int[] entities);
    GeomObjectSelection set(String[] objectNames, int[][] entities);
    GeomObjectSelection set(String objectName, int entity, int... moreEntities);
}
