/*
 * Entity with named properties and parameters that are read through typed getters and written
 * through set and setIndex overloads. Each of these returns ParameterEntity, so calls can be
 * chained. Values come in String, boolean, double and int shapes as scalars, arrays or matrices.
 * getValueType and getAllowedPropertyValues each take a property name.
 */
package com.zentaria.model;

public interface ParameterEntity extends SelectionEntity {
    String[] getAllowedPropertyValues(String propertyName);
    boolean getBoolean(String propertyName);
    String[][] getDblStringArray(String propertyName);
    double getDouble(String propertyName);
    double[] getDoubleArray(String propertyName);
    double[][] getDoubleMatrix(String propertyName);
    String[] getExtraSelectionNames();
    String getString(String propertyName);
    String[] getStringArray(String propertyName);
    String[][] getStringMatrix(String propertyName);
    String getValueType(String propertyName);
    boolean hasProperty(String tag);
    String[] properties();
    LocalSelection selection(String propertyName);
    /**
     * Each of these set overloads takes the whole value in one shape.
     */
    ParameterEntity set(String propertyName, String value);
    ParameterEntity set(String propertyName, String[] value);
    ParameterEntity set(String propertyName, String[][] value);
    ParameterEntity set(String propertyName, boolean value);
    ParameterEntity set(String propertyName, double value);
    ParameterEntity set(String propertyName, double[] value);
    ParameterEntity set(String propertyName, double[][] value);
    ParameterEntity set(String propertyName, int value);
    ParameterEntity set(String propertyName, int[] value);
    ParameterEntity set(String propertyName, int[][] value);
    @Deprecated
    ParameterEntity set(String propertyName, int index, String value);
    @Deprecated
    ParameterEntity set(String propertyName, int index, String[] value);
    @Deprecated
    ParameterEntity set(String propertyName, int index, double value);
    @Deprecated
    ParameterEntity set(String propertyName, int index, double[] value);
    @Deprecated
    ParameterEntity set(String propertyName, int index, int value);
    @Deprecated
    ParameterEntity set(String propertyName, int index, int[] value);
    @Deprecated
    ParameterEntity set(String propertyName, int index, int indexCol, String value);
    @Deprecated
    ParameterEntity set(String propertyName, int index, int indexCol, double value);
    @Deprecated
    ParameterEntity set(String propertyName, int index, int indexCol, int value);
    /**
     * setIndex covers the same shapes with the value first, and its three two-index forms accept
     * String, double and int only.
     */
    ParameterEntity setIndex(String propertyName, String value, int index);
    ParameterEntity setIndex(String propertyName, String[] value, int index);
    ParameterEntity setIndex(String propertyName, boolean value, int index);
    ParameterEntity setIndex(String propertyName, double value, int index);
    ParameterEntity setIndex(String propertyName, double[] value, int index);
    ParameterEntity setIndex(String propertyName, int value, int index);
    ParameterEntity setIndex(String propertyName, int[] value, int index);
    ParameterEntity setIndex(String propertyName, String value, int indexRow, int indexCol);
    ParameterEntity setIndex(String propertyName, double value, int indexRow, int indexCol);
    ParameterEntity setIndex(String propertyName, int value, int indexRow, int indexCol);
    String[] commands();
    boolean hasParam(String tag);
    String[] param();
    @Deprecated
    String[] params();
    void runCommand(String commandName);
}
