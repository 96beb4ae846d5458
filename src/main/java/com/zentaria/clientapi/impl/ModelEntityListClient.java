/*
 * Client for a list of model entities looked up by tag. Operations such as get, copy, remove and
 * size are forwarded by name through apiEngine.runMethod, and the STRING type id precedes each
 * String argument. Iteration goes through a ModelEntityListIterator, which fetches elements one
 * index at a time from the same engine. The iterator's bound comes from a single size() call made
 * when iteration starts.
 */
package com.zentaria.clientapi.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.model.ModelEntity;
import com.zentaria.model.ModelEntityList;
import com.zentaria.util.datatransfer.PrimitiveBinarySerializer;

import java.util.Iterator;

public class ModelEntityListClient<T extends ModelEntity> extends ModelEntityClient implements ModelEntityList<T>, Iterable<T> {

    protected ModelEntityListClient(int modelID, int objectID, int[] objectLocation, APIEngine apiEngine) {
        super(modelID, objectID, objectLocation, apiEngine);
    }

    @Override
    public Iterator<T> iterator() {
        // size() runs only once here, so the bound is a snapshot. Elements added later are not
        // visited, and removes made through the iterator adjust the bound themselves.
        return new ModelEntityListIterator<>(this, size(), this.apiEngine);
    }

    public void clear() {
        apiEngine.runMethod(this, "clear");
    }

    @SuppressWarnings("unchecked")
    public T copy(String string1, String string2) {
        return (T) apiEngine.runMethod(this, "copy", PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId(), string1, PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId(), string2);
    }

    @SuppressWarnings("unchecked")
    public T copy(String string1, String string2, String string3) {
        // This overload sends three STRING pairs under the same name "copy". The two copy
        // overloads differ only in how many pairs follow the name.
        return (T) apiEngine.runMethod(this, "copy", PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId(), string1, PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId(), string2, PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId(), string3);
    }

    @SuppressWarnings("unchecked")
    public T copyTo(String string1, String string2, String string3) {
        return (T) apiEngine.runMethod(this, "copyTo", PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId(), string1, PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId(), string2, PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId(), string3);
    }

    @SuppressWarnings("unchecked")
    public T duplicate(String string1, String string2) {
        return (T) apiEngine.runMethod(this, "duplicate", PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId(), string1, PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId(), string2);
    }

    @SuppressWarnings("unchecked")
    public T duplicateTo(String string1, String string2, String string3) {
        return (T) apiEngine.runMethod(this, "duplicateTo", PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId(), string1, PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId(), string2, PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId(), string3);
    }

    @SuppressWarnings("unchecked")
    public T get(String tag) {
        return (T) apiEngine.runMethod(this, "get", PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId(), tag);
    }

    public boolean hasTag(String tag) {
        // The Boolean reply is unboxed, so a null reply throws NullPointerException rather than
        // giving false.
        return (Boolean) apiEngine.runMethod(this, "hasTag", PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId(), tag);
    }

    public int index(String tag) {
        // The Integer reply is unboxed to int; size() unboxes its reply the same way.
        return (Integer) apiEngine.runMethod(this, "index", PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId(), tag);
    }

    public void remove(String tag) {
        apiEngine.runMethod(this, "remove", PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId(), tag);
    }

    public int size() {
        return (Integer) apiEngine.runMethod(this, "size");
    }

    public String[] tags() {
        return (String[]) apiEngine.runMethod(this, "tags");
    }

    public String uniquetag(String string) {
        return (String) apiEngine.runMethod(this, "uniquetag", PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId(), string);
    }

}
