/*
 * Proxy for a model's results container. Every call is forwarded by name to the APIEngine through
 * runMethod, with arguments sent as type-id and value pairs and the reply cast to the declared
 * type. Most accessors come in pairs: a no-argument form returns a feature list and a tag form
 * returns one feature. The class is also Iterable over PropFeature, and each iterator is built
 * with the count from a remote size() call made at that moment. No state is kept beyond what
 * ModelEntityClient holds.
 */
package com.zentaria.clientapi.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.model.ColorTableFeature;
import com.zentaria.model.ColorTableFeatureList;
import com.zentaria.model.ConfigurationFeature;
import com.zentaria.model.ConfigurationFeatureList;
import com.zentaria.model.DatasetFeature;
import com.zentaria.model.DatasetFeatureList;
import com.zentaria.model.EvaluationGroupFeature;
import com.zentaria.model.EvaluationGroupFeatureList;
import com.zentaria.model.ExportFeature;
import com.zentaria.model.ExportFeatureList;
import com.zentaria.model.NumericalFeature;
import com.zentaria.model.NumericalFeatureList;
import com.zentaria.model.PropFeature;
import com.zentaria.model.ReportFeature;
import com.zentaria.model.ReportFeatureList;
import com.zentaria.model.ResultFeature;
import com.zentaria.model.ResultParam;
import com.zentaria.model.Results;
import com.zentaria.model.TableFeature;
import com.zentaria.model.TableFeatureList;
import com.zentaria.util.datatransfer.PrimitiveBinarySerializer;

import java.util.Iterator;

public class ResultsClient extends ModelEntityClient implements Results, Iterable<PropFeature> {
   protected ResultsClient(int modelID, int objectID, int[] objectLocation, APIEngine apiEngine) {
      super(modelID, objectID, objectLocation, apiEngine);
   }

   /**
    * Each call to iterator() makes one remote size() call and passes the resulting int to
    * ModelEntityListIterator. That number is fixed when the iterator is created: a size of 3 at
    * creation is still the value the iterator was given even if remove is called afterwards.
    */
   @Override
   public Iterator<PropFeature> iterator() {
      return new ModelEntityListIterator<>(this, this.size(), this.apiEngine);
   }

   /**
    * Only the name clear is sent, with no arguments, and nothing is returned.
    */
   public void clear() {
      this.apiEngine.runMethod(this, "clear");
   }

   public void clearStoredPlotData() {
      this.apiEngine.runMethod(this, "clearStoredPlotData");
   }

   public ColorTableFeatureList colorTable() {
      return (ColorTableFeatureList)this.apiEngine.runMethod(this, "colorTable");
   }

   public ColorTableFeature colorTable(String tag) {
      return (ColorTableFeature)this.apiEngine.runMethod(this, "colorTable", Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), tag);
   }

   public ConfigurationFeatureList configuration() {
      return (ConfigurationFeatureList)this.apiEngine.runMethod(this, "configuration");
   }

   public ConfigurationFeature configuration(String tag) {
      return (ConfigurationFeature)this.apiEngine.runMethod(this, "configuration", Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), tag);
   }

   /**
    * tag goes first and sourceTag second, both with the STRING type id, so reversing them changes
    * the request without any type error; duplicate below has the same wire shape.
    */
   public ResultFeature copy(String tag, String sourceTag) {
      return (ResultFeature)this.apiEngine.runMethod(this, "copy", Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), tag, Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), sourceTag);
   }

   public ResultFeature create(String tag, String featureType) {
      return (ResultFeature)this.apiEngine.runMethod(this, "create", Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), tag, Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), featureType);
   }

   /**
    * Shares the remote name create with the overload above; the only wire difference is the INT
    * type id and boxed index in place of a STRING featureType.
    */
   public ResultFeature create(String tag, int index) {
      return (ResultFeature)this.apiEngine.runMethod(this, "create", Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), tag, Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.INT.getTypeId()), Integer.valueOf(index));
   }

   public DatasetFeatureList dataset() {
      return (DatasetFeatureList)this.apiEngine.runMethod(this, "dataset");
   }

   public DatasetFeature dataset(String tag) {
      return (DatasetFeature)this.apiEngine.runMethod(this, "dataset", Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), tag);
   }

   public ResultFeature duplicate(String tag, String sourceTag) {
      return (ResultFeature)this.apiEngine.runMethod(this, "duplicate", Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), tag, Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), sourceTag);
   }

   public EvaluationGroupFeatureList evaluationGroup() {
      return (EvaluationGroupFeatureList)this.apiEngine.runMethod(this, "evaluationGroup");
   }

   public EvaluationGroupFeature evaluationGroup(String tag) {
      return (EvaluationGroupFeature)this.apiEngine.runMethod(this, "evaluationGroup", Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), tag);
   }

   public ExportFeatureList export() {
      return (ExportFeatureList)this.apiEngine.runMethod(this, "export");
   }

   public ExportFeature export(String tag) {
      return (ExportFeature)this.apiEngine.runMethod(this, "export", Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), tag);
   }

   /**
    * The index parameter is sent with a STRING type id, not INT, and the reply is cast to
    * ResultFeature.
    */
   public ResultFeature get(String index) {
      return (ResultFeature)this.apiEngine.runMethod(this, "get", Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), index);
   }

   /**
    * The Boolean reply is unboxed, so a null reply throws NullPointerException instead of reading
    * as false.
    */
   public boolean hasTag(String tag) {
      return (Boolean)this.apiEngine.runMethod(this, "hasTag", Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), tag);
   }

   /**
    * fileName goes as STRING, and table and header each go as STRINGARRAY. Because header is
    * varargs, a call with no header values sends an empty array, not null; the reply is cast to
    * String[][].
    */
   public String[][] insert(String fileName, String[] table, String... header) {
      return (String[][])this.apiEngine.runMethod(this, "insert", Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), fileName, Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRINGARRAY.getTypeId()), table, Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRINGARRAY.getTypeId()), header);
   }

   public boolean isOnlyPlotWhenRequested() {
      return (Boolean)this.apiEngine.runMethod(this, "isOnlyPlotWhenRequested");
   }

   public NumericalFeatureList numerical() {
      return (NumericalFeatureList)this.apiEngine.runMethod(this, "numerical");
   }

   public NumericalFeature numerical(String tag) {
      return (NumericalFeature)this.apiEngine.runMethod(this, "numerical", Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), tag);
   }

   public ResultParam param() {
      return (ResultParam)this.apiEngine.runMethod(this, "param");
   }

   public void remove(String tag) {
      this.apiEngine.runMethod(this, "remove", Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), tag);
   }

   public ReportFeatureList report() {
      return (ReportFeatureList)this.apiEngine.runMethod(this, "report");
   }

   public ReportFeature report(String tag) {
      return (ReportFeature)this.apiEngine.runMethod(this, "report", Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), tag);
   }

   /**
    * The flag is boxed with Boolean.valueOf and sent after a BOOLEAN type id;
    * isOnlyPlotWhenRequested reads it under its own remote name.
    */
   public void setOnlyPlotWhenRequested(boolean on) {
      this.apiEngine.runMethod(this, "setOnlyPlotWhenRequested", Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.BOOLEAN.getTypeId()), Boolean.valueOf(on));
   }

   /**
    * Nothing is cached, so each call, including the one inside iterator(), asks the engine again;
    * a null reply throws on unboxing.
    */
   public int size() {
      return (Integer)this.apiEngine.runMethod(this, "size");
   }

   public TableFeatureList table() {
      return (TableFeatureList)this.apiEngine.runMethod(this, "table");
   }

   public TableFeature table(String tag) {
      return (TableFeature)this.apiEngine.runMethod(this, "table", Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), tag);
   }

   public String[] tags() {
      return (String[])this.apiEngine.runMethod(this, "tags");
   }

   /**
    * tagBase is sent as one STRING value and the reply is cast to String.
    */
   public String uniquetag(String tagBase) {
      return (String)this.apiEngine.runMethod(this, "uniquetag", Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), tagBase);
   }

   /**
    * Sends name then index with STRING and INT type ids, the same wire shape as
    * ResultFeatureListClient.move.
    */
   public void move(String name, int index) {
      this.apiEngine.runMethod(this, "move", Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), name, Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.INT.getTypeId()), Integer.valueOf(index));
   }
}
