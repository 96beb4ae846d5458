/*
 * Feature that names a method, lists its input names, loads from a named file and runs.
 */
package com.zentaria.model;

public interface MethodCallFeature extends PropFeature {
    String[] inputNames();
    void loadFile(String pFilename);
    String methodName();
    void run();
}
