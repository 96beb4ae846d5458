/*
 * Acts as a client-side proxy for a material model: no method does local work, and each one
 * forwards its call through the inherited apiEngine by passing this object, a method name string
 * and a flat argument array to runMethod. The array alternates a PrimitiveType type id with the
 * value it tags, so the engine receives both the shared overload name and the types it needs to
 * tell overloads apart. Whatever runMethod returns is cast to the declared return type, and
 * boolean and double results are also unboxed. A result of another type therefore raises
 * ClassCastException, and a null boxed result raises NullPointerException.
 */
package com.zentaria.clientapi.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.model.FunctionFeature;
import com.zentaria.model.FunctionFeatureList;
import com.zentaria.model.Information;
import com.zentaria.model.InformationList;
import com.zentaria.model.LocalSelection;
import com.zentaria.model.MaterialModel;
import com.zentaria.model.ParameterEntity;
import com.zentaria.model.physics.FeatureInfo;
import com.zentaria.model.physics.FeatureInfoList;
import com.zentaria.util.datatransfer.PrimitiveBinarySerializer.PrimitiveType;

/**
 * Declares no fields of its own; the apiEngine each method calls through is read from
 * ModelEntityClient, and the identifiers given to the constructor are handed there too.
 */
public class MaterialModelClient extends ModelEntityClient implements MaterialModel {
   /**
    * Passes all four arguments straight to the superclass constructor without checking any of
    * them; being protected, it can only be called from this package or a subclass.
    */
   protected MaterialModelClient(int modelID, int objectID, int[] objectLocation, APIEngine apiEngine) {
      super(modelID, objectID, objectLocation, apiEngine);
   }

   /**
    * Builds a two-element array, {STRING type id, input}, and returns whatever object the engine
    * produces, cast to MaterialModel.
    */
   public MaterialModel addInput(String input) {
      return (MaterialModel)super.apiEngine.runMethod(this, "addInput", new Object[]{PrimitiveType.STRING.getTypeId(), input});
   }

   /**
    * Sends the lowercase name "addinput" rather than calling addInput, so the engine receives it
    * as a separate method name.
    */
   @Deprecated
   public MaterialModel addinput(String input) {
      return (MaterialModel)super.apiEngine.runMethod(this, "addinput", new Object[]{PrimitiveType.STRING.getTypeId(), input});
   }

   /**
    * Both descr overloads use the same remote name, so the engine can tell them apart only by
    * argument count: one tagged pair here, two in the setter below.
    */
   public String descr(String name) {
      return (String)super.apiEngine.runMethod(this, "descr", new Object[]{PrimitiveType.STRING.getTypeId(), name});
   }

   public MaterialModel descr(String name, String description) {
      return (MaterialModel)super.apiEngine.runMethod(this, "descr", new Object[]{PrimitiveType.STRING.getTypeId(), name, PrimitiveType.STRING.getTypeId(), description});
   }

   /**
    * Passes an empty array rather than null, so the engine always gets an array to walk; the
    * tagged overload below sends the same name with one STRING pair.
    */
   public FunctionFeatureList func() {
      return (FunctionFeatureList)super.apiEngine.runMethod(this, "func", new Object[0]);
   }

   public FunctionFeature func(String tag) {
      return (FunctionFeature)super.apiEngine.runMethod(this, "func", new Object[]{PrimitiveType.STRING.getTypeId(), tag});
   }

   /**
    * This getter and the ones after it each send one STRING-tagged name and cast the reply; none
    * of them checks the name locally, so a bad name is handled wholly by the engine.
    */
   public String getMixingRule(String name) {
      return (String)super.apiEngine.runMethod(this, "getMixingRule", new Object[]{PrimitiveType.STRING.getTypeId(), name});
   }

   public String getPropertyInfo(String name) {
      return (String)super.apiEngine.runMethod(this, "getPropertyInfo", new Object[]{PrimitiveType.STRING.getTypeId(), name});
   }

   public String getString(String name) {
      return (String)super.apiEngine.runMethod(this, "getString", new Object[]{PrimitiveType.STRING.getTypeId(), name});
   }

   public String[] getStringArray(String name) {
      return (String[])super.apiEngine.runMethod(this, "getStringArray", new Object[]{PrimitiveType.STRING.getTypeId(), name});
   }

   /**
    * Takes no arguments, so the array is empty, and the engine's reply is cast to String.
    */
   public String getType() {
      return (String)super.apiEngine.runMethod(this, "getType", new Object[0]);
   }

   public String getValueType(String name) {
      return (String)super.apiEngine.runMethod(this, "getValueType", new Object[]{PrimitiveType.STRING.getTypeId(), name});
   }

   /**
    * The reply is cast to Boolean and auto-unboxed to boolean, so a null reply throws
    * NullPointerException here instead of returning false.
    */
   public boolean hasParam(String name) {
      return (Boolean)super.apiEngine.runMethod(this, "hasParam", new Object[]{PrimitiveType.STRING.getTypeId(), name});
   }

   public String identifier() {
      return (String)super.apiEngine.runMethod(this, "identifier", new Object[0]);
   }

   public MaterialModel identifier(String identifier) {
      return (MaterialModel)super.apiEngine.runMethod(this, "identifier", new Object[]{PrimitiveType.STRING.getTypeId(), identifier});
   }

   public InformationList info() {
      return (InformationList)super.apiEngine.runMethod(this, "info", new Object[0]);
   }

   public Information info(String name) {
      return (Information)super.apiEngine.runMethod(this, "info", new Object[]{PrimitiveType.STRING.getTypeId(), name});
   }

   /**
    * Returns the array exactly as runMethod hands it back, cast to String[].
    */
   public String[] input() {
      return (String[])super.apiEngine.runMethod(this, "input", new Object[0]);
   }

   /**
    * The three remove methods share one shape: a single STRING pair naming what to remove, with
    * the engine's reply cast to MaterialModel.
    */
   public MaterialModel removeInput(String input) {
      return (MaterialModel)super.apiEngine.runMethod(this, "removeInput", new Object[]{PrimitiveType.STRING.getTypeId(), input});
   }

   public MaterialModel removeOutput(String output) {
      return (MaterialModel)super.apiEngine.runMethod(this, "removeOutput", new Object[]{PrimitiveType.STRING.getTypeId(), output});
   }

   public MaterialModel removeParam(String param) {
      return (MaterialModel)super.apiEngine.runMethod(this, "removeParam", new Object[]{PrimitiveType.STRING.getTypeId(), param});
   }

   /**
    * Uses the lowercase remote name "removeinput", which is distinct from "removeInput" above.
    */
   @Deprecated
   public MaterialModel removeinput(String input) {
      return (MaterialModel)super.apiEngine.runMethod(this, "removeinput", new Object[]{PrimitiveType.STRING.getTypeId(), input});
   }

   /**
    * Every set overload sends the same name "set", so the type tags are what separate them;
    * set("k", "v") yields {STRING id, "k", STRING id, "v"}.
    */
   @Override
   public MaterialModel set(String name, String value) {
      return (MaterialModel)super.apiEngine.runMethod(this, "set", new Object[]{PrimitiveType.STRING.getTypeId(), name, PrimitiveType.STRING.getTypeId(), value});
   }

   /**
    * The STRINGARRAY tag on the value is the only thing that separates this call from the
    * single-String overload on the wire.
    */
   @Override
   public MaterialModel set(String name, String[] value) {
      return (MaterialModel)super.apiEngine.runMethod(this, "set", new Object[]{PrimitiveType.STRING.getTypeId(), name, PrimitiveType.STRINGARRAY.getTypeId(), value});
   }

   /**
    * The double is autoboxed into the Object array; set("k", 2.5) yields {STRING id, "k", DOUBLE
    * id, 2.5}.
    */
   @Override
   public MaterialModel set(String name, double value) {
      return (MaterialModel)super.apiEngine.runMethod(this, "set", new Object[]{PrimitiveType.STRING.getTypeId(), name, PrimitiveType.DOUBLE.getTypeId(), value});
   }

   @Override
   public MaterialModel set(String name, double[] value) {
      return (MaterialModel)super.apiEngine.runMethod(this, "set", new Object[]{PrimitiveType.STRING.getTypeId(), name, PrimitiveType.DOUBLEARRAY.getTypeId(), value});
   }

   /**
    * Here the index comes before the value, giving {STRING id, name, INT id, index, STRING id,
    * value}; setIndex uses the reverse order.
    */
   @Override
   public MaterialModel set(String name, int index, String value) {
      return (MaterialModel)super.apiEngine.runMethod(this, "set", new Object[]{PrimitiveType.STRING.getTypeId(), name, PrimitiveType.INT.getTypeId(), index, PrimitiveType.STRING.getTypeId(), value});
   }

   @Override
   public MaterialModel set(String name, int index, double value) {
      return (MaterialModel)super.apiEngine.runMethod(this, "set", new Object[]{PrimitiveType.STRING.getTypeId(), name, PrimitiveType.INT.getTypeId(), index, PrimitiveType.DOUBLE.getTypeId(), value});
   }

   /**
    * Like descr, this pairs with a one-argument getter under a different remote name,
    * getMixingRule, and sends two STRING pairs.
    */
   public MaterialModel setMixingRule(String name, String rule) {
      return (MaterialModel)super.apiEngine.runMethod(this, "setMixingRule", new Object[]{PrimitiveType.STRING.getTypeId(), name, PrimitiveType.STRING.getTypeId(), rule});
   }

   public MaterialModel setPropertyInfo(String name, String info) {
      return (MaterialModel)super.apiEngine.runMethod(this, "setPropertyInfo", new Object[]{PrimitiveType.STRING.getTypeId(), name, PrimitiveType.STRING.getTypeId(), info});
   }

   /**
    * Both size overloads send the remote name "size"; the getter sends one pair, and the setter
    * adds an INTARRAY pair carrying the new dimensions.
    */
   public int[] size(String name) {
      return (int[])super.apiEngine.runMethod(this, "size", new Object[]{PrimitiveType.STRING.getTypeId(), name});
   }

   public MaterialModel size(String name, int[] size) {
      return (MaterialModel)super.apiEngine.runMethod(this, "size", new Object[]{PrimitiveType.STRING.getTypeId(), name, PrimitiveType.INTARRAY.getTypeId(), size});
   }

   public FeatureInfoList featureInfo() {
      return (FeatureInfoList)super.apiEngine.runMethod(this, "featureInfo", new Object[0]);
   }

   public FeatureInfo featureInfo(String name) {
      return (FeatureInfo)super.apiEngine.runMethod(this, "featureInfo", new Object[]{PrimitiveType.STRING.getTypeId(), name});
   }

   public String[] getAllowedPropertyValues(String name) {
      return (String[])super.apiEngine.runMethod(this, "getAllowedPropertyValues", new Object[]{PrimitiveType.STRING.getTypeId(), name});
   }

   /**
    * The Boolean reply is unboxed, so a null from the engine throws NullPointerException.
    */
   public boolean getBoolean(String name) {
      return (Boolean)super.apiEngine.runMethod(this, "getBoolean", new Object[]{PrimitiveType.STRING.getTypeId(), name});
   }

   public String[][] getDblStringArray(String name) {
      return (String[][])super.apiEngine.runMethod(this, "getDblStringArray", new Object[]{PrimitiveType.STRING.getTypeId(), name});
   }

   /**
    * The Double reply is unboxed, so a null from the engine throws NullPointerException rather
    * than yielding 0.
    */
   public double getDouble(String name) {
      return (Double)super.apiEngine.runMethod(this, "getDouble", new Object[]{PrimitiveType.STRING.getTypeId(), name});
   }

   public double[] getDoubleArray(String name) {
      return (double[])super.apiEngine.runMethod(this, "getDoubleArray", new Object[]{PrimitiveType.STRING.getTypeId(), name});
   }

   /**
    * Two-dimensional results are cast straight to double[][]; the engine must return that exact
    * array type, or a ClassCastException follows.
    */
   public double[][] getDoubleMatrix(String name) {
      return (double[][])super.apiEngine.runMethod(this, "getDoubleMatrix", new Object[]{PrimitiveType.STRING.getTypeId(), name});
   }

   public String[] getExtraSelectionNames() {
      return (String[])super.apiEngine.runMethod(this, "getExtraSelectionNames", new Object[0]);
   }

   public String[][] getStringMatrix(String name) {
      return (String[][])super.apiEngine.runMethod(this, "getStringMatrix", new Object[]{PrimitiveType.STRING.getTypeId(), name});
   }

   public boolean hasProperty(String name) {
      return (Boolean)super.apiEngine.runMethod(this, "hasProperty", new Object[]{PrimitiveType.STRING.getTypeId(), name});
   }

   public String[] properties() {
      return (String[])super.apiEngine.runMethod(this, "properties", new Object[0]);
   }

   /**
    * Shares the remote name "selection" with the no-argument overload at the end of the class;
    * only the single STRING pair separates the two.
    */
   public LocalSelection selection(String name) {
      return (LocalSelection)super.apiEngine.runMethod(this, "selection", new Object[]{PrimitiveType.STRING.getTypeId(), name});
   }

   /**
    * From here on, set overloads cast the reply to ParameterEntity instead of MaterialModel, so
    * the engine's result only needs to be of that type.
    */
   public ParameterEntity set(String name, String[][] value) {
      return (ParameterEntity)super.apiEngine.runMethod(this, "set", new Object[]{PrimitiveType.STRING.getTypeId(), name, PrimitiveType.STRINGMATRIX.getTypeId(), value});
   }

   public ParameterEntity set(String name, boolean value) {
      return (ParameterEntity)super.apiEngine.runMethod(this, "set", new Object[]{PrimitiveType.STRING.getTypeId(), name, PrimitiveType.BOOLEAN.getTypeId(), value});
   }

   public ParameterEntity set(String name, double[][] value) {
      return (ParameterEntity)super.apiEngine.runMethod(this, "set", new Object[]{PrimitiveType.STRING.getTypeId(), name, PrimitiveType.DOUBLEMATRIX.getTypeId(), value});
   }

   /**
    * Java overload resolution picks the tag: set("k", 3) binds here and sends INT, while set("k",
    * 3.0) binds to the double overload and sends DOUBLE.
    */
   public ParameterEntity set(String name, int value) {
      return (ParameterEntity)super.apiEngine.runMethod(this, "set", new Object[]{PrimitiveType.STRING.getTypeId(), name, PrimitiveType.INT.getTypeId(), value});
   }

   public ParameterEntity set(String name, int[] value) {
      return (ParameterEntity)super.apiEngine.runMethod(this, "set", new Object[]{PrimitiveType.STRING.getTypeId(), name, PrimitiveType.INTARRAY.getTypeId(), value});
   }

   public ParameterEntity set(String name, int[][] value) {
      return (ParameterEntity)super.apiEngine.runMethod(this, "set", new Object[]{PrimitiveType.STRING.getTypeId(), name, PrimitiveType.INTMATRIX.getTypeId(), value});
   }

   /**
    * Index-first form: {STRING id, name, INT id, index, STRINGARRAY id, value}; compare
    * setIndex(name, value, index), which sends the same Java types in the opposite order under a
    * different remote name.
    */
   @Deprecated
   public ParameterEntity set(String name, int index, String[] value) {
      return (ParameterEntity)super.apiEngine.runMethod(this, "set", new Object[]{PrimitiveType.STRING.getTypeId(), name, PrimitiveType.INT.getTypeId(), index, PrimitiveType.STRINGARRAY.getTypeId(), value});
   }

   @Deprecated
   public ParameterEntity set(String name, int index, double[] value) {
      return (ParameterEntity)super.apiEngine.runMethod(this, "set", new Object[]{PrimitiveType.STRING.getTypeId(), name, PrimitiveType.INT.getTypeId(), index, PrimitiveType.DOUBLEARRAY.getTypeId(), value});
   }

   /**
    * Both the index and the value are tagged INT, so only their position in the array tells the
    * engine which is which.
    */
   @Deprecated
   public ParameterEntity set(String name, int index, int value) {
      return (ParameterEntity)super.apiEngine.runMethod(this, "set", new Object[]{PrimitiveType.STRING.getTypeId(), name, PrimitiveType.INT.getTypeId(), index, PrimitiveType.INT.getTypeId(), value});
   }

   @Deprecated
   public ParameterEntity set(String name, int index, int[] value) {
      return (ParameterEntity)super.apiEngine.runMethod(this, "set", new Object[]{PrimitiveType.STRING.getTypeId(), name, PrimitiveType.INT.getTypeId(), index, PrimitiveType.INTARRAY.getTypeId(), value});
   }

   /**
    * Row and column each get their own INT pair ahead of the value, giving an eight-element array.
    */
   @Deprecated
   public ParameterEntity set(String name, int row, int column, String value) {
      return (ParameterEntity)super.apiEngine.runMethod(this, "set", new Object[]{PrimitiveType.STRING.getTypeId(), name, PrimitiveType.INT.getTypeId(), row, PrimitiveType.INT.getTypeId(), column, PrimitiveType.STRING.getTypeId(), value});
   }

   @Deprecated
   public ParameterEntity set(String name, int row, int column, double value) {
      return (ParameterEntity)super.apiEngine.runMethod(this, "set", new Object[]{PrimitiveType.STRING.getTypeId(), name, PrimitiveType.INT.getTypeId(), row, PrimitiveType.INT.getTypeId(), column, PrimitiveType.DOUBLE.getTypeId(), value});
   }

   @Deprecated
   public ParameterEntity set(String name, int row, int column, int value) {
      return (ParameterEntity)super.apiEngine.runMethod(this, "set", new Object[]{PrimitiveType.STRING.getTypeId(), name, PrimitiveType.INT.getTypeId(), row, PrimitiveType.INT.getTypeId(), column, PrimitiveType.INT.getTypeId(), value});
   }

   /**
    * Every setIndex overload puts the value before the position, so setIndex("k", "v", 2) sends
    * {STRING id, "k", STRING id, "v", INT id, 2}.
    */
   public ParameterEntity setIndex(String name, String value, int index) {
      return (ParameterEntity)super.apiEngine.runMethod(this, "setIndex", new Object[]{PrimitiveType.STRING.getTypeId(), name, PrimitiveType.STRING.getTypeId(), value, PrimitiveType.INT.getTypeId(), index});
   }

   public ParameterEntity setIndex(String name, String[] value, int index) {
      return (ParameterEntity)super.apiEngine.runMethod(this, "setIndex", new Object[]{PrimitiveType.STRING.getTypeId(), name, PrimitiveType.STRINGARRAY.getTypeId(), value, PrimitiveType.INT.getTypeId(), index});
   }

   public ParameterEntity setIndex(String name, boolean value, int index) {
      return (ParameterEntity)super.apiEngine.runMethod(this, "setIndex", new Object[]{PrimitiveType.STRING.getTypeId(), name, PrimitiveType.BOOLEAN.getTypeId(), value, PrimitiveType.INT.getTypeId(), index});
   }

   public ParameterEntity setIndex(String name, double value, int index) {
      return (ParameterEntity)super.apiEngine.runMethod(this, "setIndex", new Object[]{PrimitiveType.STRING.getTypeId(), name, PrimitiveType.DOUBLE.getTypeId(), value, PrimitiveType.INT.getTypeId(), index});
   }

   public ParameterEntity setIndex(String name, double[] value, int index) {
      return (ParameterEntity)super.apiEngine.runMethod(this, "setIndex", new Object[]{PrimitiveType.STRING.getTypeId(), name, PrimitiveType.DOUBLEARRAY.getTypeId(), value, PrimitiveType.INT.getTypeId(), index});
   }

   /**
    * setIndex("k", 5, 2) sends {STRING id, "k", INT id, 5, INT id, 2}; since both tags are INT,
    * swapping the two arguments still type-checks but sends the numbers to the other positions.
    */
   public ParameterEntity setIndex(String name, int value, int index) {
      return (ParameterEntity)super.apiEngine.runMethod(this, "setIndex", new Object[]{PrimitiveType.STRING.getTypeId(), name, PrimitiveType.INT.getTypeId(), value, PrimitiveType.INT.getTypeId(), index});
   }

   public ParameterEntity setIndex(String name, int[] value, int index) {
      return (ParameterEntity)super.apiEngine.runMethod(this, "setIndex", new Object[]{PrimitiveType.STRING.getTypeId(), name, PrimitiveType.INTARRAY.getTypeId(), value, PrimitiveType.INT.getTypeId(), index});
   }

   /**
    * Two-dimensional form: the value pair is followed by a row pair and then a column pair, eight
    * elements in all.
    */
   public ParameterEntity setIndex(String name, String value, int row, int column) {
      return (ParameterEntity)super.apiEngine.runMethod(this, "setIndex", new Object[]{PrimitiveType.STRING.getTypeId(), name, PrimitiveType.STRING.getTypeId(), value, PrimitiveType.INT.getTypeId(), row, PrimitiveType.INT.getTypeId(), column});
   }

   public ParameterEntity setIndex(String name, double value, int row, int column) {
      return (ParameterEntity)super.apiEngine.runMethod(this, "setIndex", new Object[]{PrimitiveType.STRING.getTypeId(), name, PrimitiveType.DOUBLE.getTypeId(), value, PrimitiveType.INT.getTypeId(), row, PrimitiveType.INT.getTypeId(), column});
   }

   public ParameterEntity setIndex(String name, int value, int row, int column) {
      return (ParameterEntity)super.apiEngine.runMethod(this, "setIndex", new Object[]{PrimitiveType.STRING.getTypeId(), name, PrimitiveType.INT.getTypeId(), value, PrimitiveType.INT.getTypeId(), row, PrimitiveType.INT.getTypeId(), column});
   }

   /**
    * Takes no arguments and casts the engine's reply to String[].
    */
   public String[] commands() {
      return (String[])super.apiEngine.runMethod(this, "commands", new Object[0]);
   }

   public String[] param() {
      return (String[])super.apiEngine.runMethod(this, "param", new Object[0]);
   }

   /**
    * Sends "params", a separate remote name from the "param" used just above.
    */
   @Deprecated
   public String[] params() {
      return (String[])super.apiEngine.runMethod(this, "params", new Object[0]);
   }

   /**
    * The only method that discards the engine's result; a failure still surfaces only if runMethod
    * itself throws.
    */
   public void runCommand(String command) {
      super.apiEngine.runMethod(this, "runCommand", new Object[]{PrimitiveType.STRING.getTypeId(), command});
   }

   /**
    * Sends an empty argument array, unlike selection(String), which sends one STRING pair under
    * the same remote name.
    */
   public LocalSelection selection() {
      return (LocalSelection)super.apiEngine.runMethod(this, "selection", new Object[0]);
   }
}
