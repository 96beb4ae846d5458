/*
 * Case within a parameter group. It has its own get and set by parameter name, load and save
 * overloads in the same shapes as ModelParamGroup, and reset with or without an array of ids.
 */
package com.zentaria.model;

public interface ModelParamGroupCase extends ModelEntity {
    String get(String pname);
    void loadFile(String fileName);
    void loadFile(String fileName, char delim);
    void loadFile(String fileName, String path, String filePrefix);
    void loadFile(String fileName, char delim, boolean isNameWithData);
    void loadFile(String fileName, String path, String filePrefix, boolean isNameWithData);
    void reset();
    void reset(String[] ids);
    void saveFile(String fileName);
    void saveFile(String fileName, char delim);
    void saveFile(String fileName, char delim, boolean isNameWithData);
    void saveFile(String fileName, String path, String filePrefix, boolean isCaseSuffix, boolean isNoEvalSuffix);
    void saveFile(String fileName, String path, String filePrefix, boolean isCaseSuffix, boolean isNoEvalSuffix, boolean flag);
    /**
     * set returns ModelParamGroupCase for chaining and accepts String or double values, the same
     * two value types as the group's set.
     */
    ModelParamGroupCase set(String pname, String pvalue);
    ModelParamGroupCase set(String pname, double pvalue);
}
