/*
 * Group-aware selection that redeclares the inherited add, remove, set, all, clear and init
 * methods to return GeomObjectGroupSelection, so chained calls keep the group methods in reach. It
 * adds operations on int group indices.
 */
package com.zentaria.model;

public interface GeomObjectGroupSelection extends GeomObjectSelection {
    GeomObjectGroupSelection add(String... objectNames);
    GeomObjectGroupSelection add(String objectName, int[] entities);
    /**
     * The int before the varargs means a call with only an object name resolves to add(String...)
     * and never to this overload.
     */
    GeomObjectGroupSelection add(String objectName, int entity, int... moreEntities);
    GeomObjectGroupSelection addGroup(int... groups);
    GeomObjectGroupSelection all(String objectName);
    GeomObjectGroupSelection clear(String objectName);
    /**
     * Per-group queries take an int group index and return entity sizes, entity ids, or the
     * groupObject string.
     */
    double[] entSize(int group);
    int[] group();
    int[] groupEntities(int group);
    String[] groupNames();
    String groupObject(int group);
    GeomObjectGroupSelection init();
    GeomObjectGroupSelection init(int dimension);
    @Deprecated
    GeomObjectGroupSelection object(String objectName);
    @Deprecated
    GeomObjectGroupSelection object(String objectName, int dimension);
    GeomObjectGroupSelection remove(String... objectNames);
    GeomObjectGroupSelection remove(String objectName, int[] entities);
    GeomObjectGroupSelection remove(String objectName, int entity, int... moreEntities);
    GeomObjectGroupSelection removeGroup(int... groups);
    GeomObjectGroupSelection set(String... objectNames);
    GeomObjectGroupSelection set(String objectName, int entity);
    GeomObjectGroupSelection set(String objectName, int[] entities);
    GeomObjectGroupSelection set(String objectName, int entity, int... moreEntities);
    GeomObjectGroupSelection setGroup(int... groups);
    int size();
}
