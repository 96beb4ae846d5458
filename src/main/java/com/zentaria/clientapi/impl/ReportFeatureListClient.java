/*
 * Proxy for the list of report features. It narrows the inherited create to return ReportFeature
 * and adds move. Both forward their name and tagged arguments through the inherited apiEngine.
 */
package com.zentaria.clientapi.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.model.ReportFeature;
import com.zentaria.model.ReportFeatureList;
import com.zentaria.util.datatransfer.PrimitiveBinarySerializer.PrimitiveType;

public class ReportFeatureListClient extends PropFeatureListClient<ReportFeature> implements ReportFeatureList
{
   protected ReportFeatureListClient(int modelID, int objectID, int[] objectLocation, APIEngine apiEngine)
   {
      super(modelID, objectID, objectLocation, apiEngine);
   }

   /**
    * The override exists to change the cast to ReportFeature. The arguments match the inherited
    * create.
    */
   @Override
   public ReportFeature create(String reportFeatureType, String reportFeatureTag)
   {
      return (ReportFeature)apiEngine.runMethod(this, "create", PrimitiveType.STRING.getTypeId(), reportFeatureType, PrimitiveType.STRING.getTypeId(), reportFeatureTag);
   }

   public void move(String tag, int margin)
   {
      // margin is sent with the INT type id, after the STRING-tagged tag.
      apiEngine.runMethod(this, "move", PrimitiveType.STRING.getTypeId(), tag, PrimitiveType.INT.getTypeId(), margin);
   }
}
