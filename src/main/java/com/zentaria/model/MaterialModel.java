/*
 * Declares a property group as a ModelEntity that holds named parameters, inputs, functions and
 * info entries. Values are read through typed getters (String, double, boolean, arrays and
 * matrices) and written through set and setIndex overloads keyed by name. One group of set
 * overloads returns MaterialModel and another returns ParameterEntity, so a chain continued after
 * the second group has only ParameterEntity methods in its static type.
 */
package com.zentaria.model;

import com.zentaria.model.physics.FeatureInfo;
import com.zentaria.model.physics.FeatureInfoList;

/**
 * Extends ModelEntity only, yet several set and setIndex methods return ParameterEntity rather
 * than MaterialModel.
 */
public interface MaterialModel extends ModelEntity {
    MaterialModel addInput(String input);
    @Deprecated
    MaterialModel addinput(String input);
    String descr(String name);
    MaterialModel descr(String name, String description);
    FunctionFeatureList func();
    FunctionFeature func(String tag);
    String getMixingRule(String name);
    String getPropertyInfo(String name);
    String getString(String name);
    String[] getStringArray(String name);
    String getType();
    String getValueType(String name);
    boolean hasParam(String name);
    String identifier();
    MaterialModel identifier(String identifier);
    InformationList info();
    Information info(String name);
    String[] input();
    MaterialModel removeInput(String input);
    MaterialModel removeOutput(String output);
    MaterialModel removeParam(String param);
    @Deprecated
    MaterialModel removeinput(String input);
    /**
     * These six set overloads return MaterialModel, so the caller keeps this interface's type. The
     * two int forms take a position alongside the value.
     */
    MaterialModel set(String name, String value);
    MaterialModel set(String name, String[] value);
    MaterialModel set(String name, double value);
    MaterialModel set(String name, double[] value);
    MaterialModel set(String name, int index, String value);
    MaterialModel set(String name, int index, double value);
    MaterialModel setMixingRule(String name, String rule);
    MaterialModel setPropertyInfo(String name, String info);
    /**
     * size reads the shape of a named entry as an int array, and the two-argument form takes one
     * and returns MaterialModel.
     */
    int[] size(String name);
    MaterialModel size(String name, int[] size);
    FeatureInfoList featureInfo();
    FeatureInfo featureInfo(String name);
    String[] getAllowedPropertyValues(String name);
    boolean getBoolean(String name);
    String[][] getDblStringArray(String name);
    double getDouble(String name);
    double[] getDoubleArray(String name);
    double[][] getDoubleMatrix(String name);
    String[] getExtraSelectionNames();
    String[][] getStringMatrix(String name);
    boolean hasProperty(String name);
    String[] properties();
    LocalSelection selection(String name);
    /**
     * From here on, every set and setIndex overload returns ParameterEntity.
     */
    ParameterEntity set(String name, String[][] value);
    ParameterEntity set(String name, boolean value);
    ParameterEntity set(String name, double[][] value);
    ParameterEntity set(String name, int value);
    ParameterEntity set(String name, int[] value);
    ParameterEntity set(String name, int[][] value);
    @Deprecated
    ParameterEntity set(String name, int index, String[] value);
    @Deprecated
    ParameterEntity set(String name, int index, double[] value);
    @Deprecated
    ParameterEntity set(String name, int index, int value);
    @Deprecated
    ParameterEntity set(String name, int index, int[] value);
    @Deprecated
    ParameterEntity set(String name, int row, int column, String value);
    @Deprecated
    ParameterEntity set(String name, int row, int column, double value);
    @Deprecated
    ParameterEntity set(String name, int row, int column, int value);
    ParameterEntity setIndex(String name, String value, int index);
    ParameterEntity setIndex(String name, String[] value, int index);
    ParameterEntity setIndex(String name, boolean value, int index);
    ParameterEntity setIndex(String name, double value, int index);
    ParameterEntity setIndex(String name, double[] value, int index);
    ParameterEntity setIndex(String name, int value, int index);
    ParameterEntity setIndex(String name, int[] value, int index);
    ParameterEntity setIndex(String name, String value, int row, int column);
    ParameterEntity setIndex(String name, double value, int row, int column);
    ParameterEntity setIndex(String name, int value, int row, int column);
    String[] commands();
    String[] param();
    @Deprecated
    String[] params();
    void runCommand(String command);
    /**
     * The no-argument selection sits beside selection(String), which takes a name.
     */
    LocalSelection selection();
}
