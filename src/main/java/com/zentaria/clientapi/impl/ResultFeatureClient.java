/*
 * Acts as the client-side proxy for a result feature. Each method forwards its call by name to the
 * APIEngine through runMethod, passing this object as the target, and casts the reply to the
 * declared return type. Arguments are sent as pairs: a PrimitiveBinarySerializer type id followed
 * by the boxed value. The constructor hands the ids, location and engine to
 * ResultBaseFeatureClient, and the class declares no fields, so every result comes fresh from the
 * engine. Accessors for clips, lights and hide settings come in pairs: a no-argument form casts to
 * a list type and a tag form casts to a single item.
 */
package com.zentaria.clientapi.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.model.ConfigurationFeature;
import com.zentaria.model.HideDraw;
import com.zentaria.model.HideDrawList;
import com.zentaria.model.HideGeom;
import com.zentaria.model.HideGeomList;
import com.zentaria.model.HideMesh;
import com.zentaria.model.HideMeshList;
import com.zentaria.model.LocalSelection;
import com.zentaria.model.ResultFeature;
import com.zentaria.model.ResultFeatureList;
import com.zentaria.model.TableFeature;
import com.zentaria.model.ViewFeature;
import com.zentaria.model.ViewFeatureList;
import com.zentaria.util.datatransfer.PrimitiveBinarySerializer;

public class ResultFeatureClient extends ResultBaseFeatureClient implements ResultFeature {
   /**
    * Protected, so instances are made from this package or subclasses; the engine passed here is
    * the one every method below reaches through this.apiEngine.
    */
   protected ResultFeatureClient(int modelID, int objectID, int[] objectLocation, APIEngine apiEngine) {
      super(modelID, objectID, objectLocation, apiEngine);
   }

   /**
    * Sends one INT type id and the step value. The Boolean reply is unboxed, so a null reply
    * throws NullPointerException and a reply of another type throws ClassCastException.
    */
   public boolean canStepFirst(int step) {
      return (Boolean)this.apiEngine.runMethod(this, "canStepFirst", Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.INT.getTypeId()), Integer.valueOf(step));
   }

   public boolean canStepLast(int step) {
      return (Boolean)this.apiEngine.runMethod(this, "canStepLast", Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.INT.getTypeId()), Integer.valueOf(step));
   }

   /**
    * Same single INT argument as canStepFirst, sent under the remote name canStepNext; the
    * unboxing rule there applies here too.
    */
   public boolean canStepNext(int step) {
      return (Boolean)this.apiEngine.runMethod(this, "canStepNext", Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.INT.getTypeId()), Integer.valueOf(step));
   }

   public boolean canStepPrevious(int step) {
      return (Boolean)this.apiEngine.runMethod(this, "canStepPrevious", Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.INT.getTypeId()), Integer.valueOf(step));
   }

   /**
    * Both arguments carry the STRING type id, so only their position separates name from
    * featureType; swapping them changes the request without any type error.
    */
   public ResultFeature create(String name, String featureType) {
      return (ResultFeature)this.apiEngine.runMethod(this, "create", Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), name, Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), featureType);
   }

   public ConfigurationFeature createStyleConfiguration(String name) {
      return (ConfigurationFeature)this.apiEngine.runMethod(this, "createStyleConfiguration", Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), name);
   }

   public TableFeature createTable(String name) {
      return (TableFeature)this.apiEngine.runMethod(this, "createTable", Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), name);
   }

   /**
    * Only the method name is sent, with no type-id pairs, and the value runMethod returns is
    * ignored.
    */
   public void discardFile() {
      this.apiEngine.runMethod(this, "discardFile");
   }

   public void exportFile(String fileName) {
      this.apiEngine.runMethod(this, "exportFile", Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), fileName);
   }

   /**
    * The no-argument form casts the reply to ResultFeatureList; the overload below sends the same
    * remote name with one STRING-tagged name and casts to a single ResultFeature.
    */
   public ResultFeatureList feature() {
      return (ResultFeatureList)this.apiEngine.runMethod(this, "feature");
   }

   public ResultFeature feature(String name) {
      return (ResultFeature)this.apiEngine.runMethod(this, "feature", Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), name);
   }

   public String[] getAxisUnits() {
      return (String[])this.apiEngine.runMethod(this, "getAxisUnits");
   }

   /**
    * Sends boundary then tol as two INT pairs. The reply is cast straight to int[][], so the row
    * count and row lengths are whatever the engine returns.
    */
   public int[][] getBoundaryElements(int boundary, int tol) {
      return (int[][])this.apiEngine.runMethod(this, "getBoundaryElements", Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.INT.getTypeId()), Integer.valueOf(boundary), Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.INT.getTypeId()), Integer.valueOf(tol));
   }

   public double[] getColor(String type, String id) {
      return (double[])this.apiEngine.runMethod(this, "getColor", Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), type, Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), id);
   }

   /**
    * Shares the remote name getColor with the overload above. The only difference on the wire is
    * that the second value goes with a BOOLEAN type id instead of STRING.
    */
   public double[] getColor(String type, boolean usePlotGroup) {
      return (double[])this.apiEngine.runMethod(this, "getColor", Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), type, Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.BOOLEAN.getTypeId()), Boolean.valueOf(usePlotGroup));
   }

   /**
    * Arguments go in the order dataset, selection, expr with INT, INT, STRING type ids;
    * getDataMinMax below sends exactly the same sequence under another name.
    */
   public float[] getData(int dataset, int selection, String expr) {
      return (float[])this.apiEngine.runMethod(this, "getData", Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.INT.getTypeId()), Integer.valueOf(dataset), Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.INT.getTypeId()), Integer.valueOf(selection), Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), expr);
   }

   public float[] getDataMinMax(int dataset, int selection, String expr) {
      return (float[])this.apiEngine.runMethod(this, "getDataMinMax", Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.INT.getTypeId()), Integer.valueOf(dataset), Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.INT.getTypeId()), Integer.valueOf(selection), Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), expr);
   }

   public String[] getDataTypes(int dataset) {
      return (String[])this.apiEngine.runMethod(this, "getDataTypes", Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.INT.getTypeId()), Integer.valueOf(dataset));
   }

   public int[][] getElements(int dataset, int level) {
      return (int[][])this.apiEngine.runMethod(this, "getElements", Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.INT.getTypeId()), Integer.valueOf(dataset), Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.INT.getTypeId()), Integer.valueOf(level));
   }

   /**
    * The Integer reply is unboxed to int, so a null reply throws NullPointerException rather than
    * yielding zero.
    */
   public int getGroups(int dataset) {
      return (Integer)this.apiEngine.runMethod(this, "getGroups", Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.INT.getTypeId()), Integer.valueOf(dataset));
   }

   public float[][] getNormals(int dataset, int selection) {
      return (float[][])this.apiEngine.runMethod(this, "getNormals", Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.INT.getTypeId()), Integer.valueOf(dataset), Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.INT.getTypeId()), Integer.valueOf(selection));
   }

   /**
    * Takes no arguments; the reply is cast to ResultFeature, so a null reply passes through as
    * null.
    */
   public ResultFeature getPlotGroup() {
      return (ResultFeature)this.apiEngine.runMethod(this, "getPlotGroup");
   }

   public int getRenderGroups() {
      return (Integer)this.apiEngine.runMethod(this, "getRenderGroups");
   }

   public int getSDim() {
      return (Integer)this.apiEngine.runMethod(this, "getSDim");
   }

   public int getStepCount(int dataset) {
      return (Integer)this.apiEngine.runMethod(this, "getStepCount", Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.INT.getTypeId()), Integer.valueOf(dataset));
   }

   public int getStepLevels() {
      return (Integer)this.apiEngine.runMethod(this, "getStepLevels");
   }

   public int[] getVertexElements(int dataset, int level) {
      return (int[])this.apiEngine.runMethod(this, "getVertexElements", Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.INT.getTypeId()), Integer.valueOf(dataset), Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.INT.getTypeId()), Integer.valueOf(level));
   }

   public float[][] getVertices(int dataset, int level) {
      return (float[][])this.apiEngine.runMethod(this, "getVertices", Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.INT.getTypeId()), Integer.valueOf(dataset), Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.INT.getTypeId()), Integer.valueOf(level));
   }

   public void importFile() {
      this.apiEngine.runMethod(this, "importFile");
   }

   public boolean isPlotGroup() {
      return (Boolean)this.apiEngine.runMethod(this, "isPlotGroup");
   }

   /**
    * The flag is sent as a BOOLEAN type id followed by Boolean.valueOf(graphics), and the reply is
    * cast to ViewFeature.
    */
   public ViewFeature prepareView(boolean graphics) {
      return (ViewFeature)this.apiEngine.runMethod(this, "prepareView", Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.BOOLEAN.getTypeId()), Boolean.valueOf(graphics));
   }

   public void refreshFile() {
      this.apiEngine.runMethod(this, "refreshFile");
   }

   public void run() {
      this.apiEngine.runMethod(this, "run");
   }

   @Override
   public LocalSelection selection(String name) {
      return (LocalSelection)this.apiEngine.runMethod(this, "selection", Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), name);
   }

   /**
    * Calls the remote stepFirst rather than the canStepFirst query above; both send one INT pair
    * and unbox a Boolean reply.
    */
   public boolean stepFirst(int step) {
      return (Boolean)this.apiEngine.runMethod(this, "stepFirst", Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.INT.getTypeId()), Integer.valueOf(step));
   }

   public boolean stepLast(int step) {
      return (Boolean)this.apiEngine.runMethod(this, "stepLast", Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.INT.getTypeId()), Integer.valueOf(step));
   }

   public boolean stepNext(int step) {
      return (Boolean)this.apiEngine.runMethod(this, "stepNext", Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.INT.getTypeId()), Integer.valueOf(step));
   }

   /**
    * Last of the four step calls; it follows the same INT-argument, Boolean-reply pattern as
    * stepFirst.
    */
   public boolean stepPrevious(int step) {
      return (Boolean)this.apiEngine.runMethod(this, "stepPrevious", Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.INT.getTypeId()), Integer.valueOf(step));
   }

   public ViewFeature axis() {
      return (ViewFeature)this.apiEngine.runMethod(this, "axis");
   }

   public ViewFeature camera() {
      return (ViewFeature)this.apiEngine.runMethod(this, "camera");
   }

   /**
    * The list form of clip; clip(String) below adds one STRING-tagged tag and casts to a single
    * ViewFeature instead of ViewFeatureList.
    */
   public ViewFeatureList clip() {
      return (ViewFeatureList)this.apiEngine.runMethod(this, "clip");
   }

   public ViewFeature clip(String tag) {
      return (ViewFeature)this.apiEngine.runMethod(this, "clip", Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), tag);
   }

   /**
    * Returns the whole HideGeomList; the tag overload casts to one HideGeom. hideMesh and
    * hideObjects follow the same list-or-single pairing.
    */
   public HideGeomList hideEntities() {
      return (HideGeomList)this.apiEngine.runMethod(this, "hideEntities");
   }

   public HideGeom hideEntities(String tag) {
      return (HideGeom)this.apiEngine.runMethod(this, "hideEntities", Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), tag);
   }

   public HideMeshList hideMesh() {
      return (HideMeshList)this.apiEngine.runMethod(this, "hideMesh");
   }

   public HideMesh hideMesh(String tag) {
      return (HideMesh)this.apiEngine.runMethod(this, "hideMesh", Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), tag);
   }

   public HideDrawList hideObjects() {
      return (HideDrawList)this.apiEngine.runMethod(this, "hideObjects");
   }

   public HideDraw hideObjects(String tag) {
      return (HideDraw)this.apiEngine.runMethod(this, "hideObjects", Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), tag);
   }

   public ViewFeatureList light() {
      return (ViewFeatureList)this.apiEngine.runMethod(this, "light");
   }

   /**
    * Last of the tag lookups. Like the others, it sends one STRING pair and casts the reply, so a
    * reply of another type throws ClassCastException.
    */
   public ViewFeature light(String tag) {
      return (ViewFeature)this.apiEngine.runMethod(this, "light", Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), tag);
   }
}
