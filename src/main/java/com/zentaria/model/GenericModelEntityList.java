/*
 * ModelEntityList whose create needs only a tag, typed by the element parameter T.
 */
package com.zentaria.model;

public interface GenericModelEntityList<T extends ModelEntity> extends ModelEntityList<T> {
    T create(String tag);
}
