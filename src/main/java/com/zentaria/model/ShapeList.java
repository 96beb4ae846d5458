package com.zentaria.model;

/**
 * List of Shape entities that creates one from a tag and a type string.
 */
public interface ShapeList extends ModelEntityList<Shape> {
    Shape create(String tag, String type);
}
