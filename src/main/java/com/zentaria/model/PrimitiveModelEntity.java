/*
 * Root contract giving each model object int ids, an int location array, a container, a display
 * string and a model path.
 */
package com.zentaria.model;

public interface PrimitiveModelEntity {
    int getModelID();
    int getObjectID();
    int[] getObjectLocation();
    PrimitiveModelEntity getContainer();
    String getDisplayString();
    String resolveModelPath();
}
