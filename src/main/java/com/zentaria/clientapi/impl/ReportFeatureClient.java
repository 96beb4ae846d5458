/*
 * Proxy for a report feature, built on ResultBaseFeatureClient. Each method forwards its name and
 * any STRING-tagged arguments to the engine and casts the reply where one is expected. Several
 * names are overloaded, and the engine tells the overloads apart only by the arguments sent.
 */
package com.zentaria.clientapi.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.model.ReportFeature;
import com.zentaria.model.ReportFeatureList;
import com.zentaria.util.datatransfer.PrimitiveBinarySerializer.PrimitiveType;

public class ReportFeatureClient extends ResultBaseFeatureClient implements ReportFeature
{
   protected ReportFeatureClient(int modelID, int objectID, int[] objectLocation, APIEngine apiEngine)
   {
      super(modelID, objectID, objectLocation, apiEngine);
   }

   /**
    * Unlike the list clients, this create is called on a single feature. It sends the same two
    * STRING-tagged arguments and casts the reply to ReportFeature.
    */
   public ReportFeature create(String reportBaseFeatureType, String reportBaseFeatureTag)
   {
      return (ReportFeature)apiEngine.runMethod(this, "create", PrimitiveType.STRING.getTypeId(), reportBaseFeatureType, PrimitiveType.STRING.getTypeId(), reportBaseFeatureTag);
   }

   public void discardTemplateFile()
   {
      apiEngine.runMethod(this, "discardTemplateFile");
   }

   public void exportTemplateFile(String fileName)
   {
      apiEngine.runMethod(this, "exportTemplateFile", PrimitiveType.STRING.getTypeId(), fileName);
   }

   /**
    * Both overloads send the name "feature". The version with no arguments is cast to
    * ReportFeatureList, and the tagged version to a single ReportFeature.
    */
   public ReportFeatureList feature()
   {
      return (ReportFeatureList)apiEngine.runMethod(this, "feature");
   }

   public ReportFeature feature(String tag)
   {
      return (ReportFeature)apiEngine.runMethod(this, "feature", PrimitiveType.STRING.getTypeId(), tag);
   }

   public void generate()
   {
      apiEngine.runMethod(this, "generate");
   }

   public int getSectionLevel()
   {
      // The reply is unboxed from Integer, so a null reply throws NullPointerException.
      return (Integer)apiEngine.runMethod(this, "getSectionLevel");
   }

   /**
    * Both importTemplateFile overloads send the same name. The engine can only distinguish them by
    * whether a STRING file name follows.
    */
   public void importTemplateFile()
   {
      apiEngine.runMethod(this, "importTemplateFile");
   }

   public void importTemplateFile(String fileName)
   {
      apiEngine.runMethod(this, "importTemplateFile", PrimitiveType.STRING.getTypeId(), fileName);
   }

   public void refreshTemplateFile()
   {
      apiEngine.runMethod(this, "refreshTemplateFile");
   }

   public void run()
   {
      apiEngine.runMethod(this, "run");
   }
}
