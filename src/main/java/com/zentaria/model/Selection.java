/*
 * Changing calls such as add, set, remove, clear, all, geom and inherit return a Selection, so
 * they can be chained. The entities, inputEntities, interiorEntities and meshControlEntities
 * getters return int arrays, and the is-methods report boolean flags. allgeom, isgeom, isglobal
 * and isinheriting are deprecated lowercase twins of camel-case members with the same signatures.
 */
package com.zentaria.model;

public interface Selection extends AbstractSelection {
    Selection add(int... n);
    Selection all();
    Selection allGeom();
    @Deprecated
    Selection allgeom();
    Selection clear();
    @Deprecated
    int[] dom(int n);
    int[] entities();
    int[] entities(int i);
    Selection geom(String tag);
    Selection geom(int n);
    Selection geom(String tag, int n);
    /**
     * The widest geom overload adds an int iteration count and a contributors string array to the
     * tag and int.
     */
    Selection geom(String tag, int n, int iter, String[] contributors);
    Selection global();
    Selection inherit(boolean b);
    int inputDimension();
    int[] inputEntities();
    int[] interiorEntities(int i);
    @Deprecated
    int[] interiordom(int n);
    boolean isGeom();
    boolean isGlobal();
    boolean isInheriting();
    @Deprecated
    boolean isgeom();
    @Deprecated
    boolean isglobal();
    @Deprecated
    boolean isinheriting();
    int[] meshControlEntities(int i);
    Selection remove(int... n);
    Selection set(int... n);
    Selection allVoids();
}
