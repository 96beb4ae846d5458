/*
 * Proxy for the list of reduced models. It inherits construction and engine access from
 * PropFeatureListClient and narrows create to return ReducedModel. Export, import and move each
 * forward their own name and typed arguments to the engine.
 */
package com.zentaria.clientapi.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.model.ReducedModel;
import com.zentaria.model.ReducedModelList;
import com.zentaria.util.datatransfer.PrimitiveBinarySerializer.PrimitiveType;

import java.io.IOException;

public class ReducedModelListClient extends PropFeatureListClient<ReducedModel> implements ReducedModelList
{
   protected ReducedModelListClient(int modelID, int objectID, int[] objectLocation, APIEngine apiEngine)
   {
      super(modelID, objectID, objectLocation, apiEngine);
   }

   /**
    * This overrides the inherited create only to narrow the cast to ReducedModel. The engine call
    * itself is identical.
    */
   @Override
   public ReducedModel create(String rmodelType, String rmodelName)
   {
      return (ReducedModel)apiEngine.runMethod(this, "create", PrimitiveType.STRING.getTypeId(), rmodelType, PrimitiveType.STRING.getTypeId(), rmodelName);
   }

   /**
    * The method declares IOException for its callers, but its body only forwards the two names to
    * the engine.
    */
   public void exportReducedModel(String strReducedModelName, String strFileName) throws IOException
   {
      apiEngine.runMethod(this, "exportReducedModel", PrimitiveType.STRING.getTypeId(), strReducedModelName, PrimitiveType.STRING.getTypeId(), strFileName);
   }

   public ReducedModel importReducedModel(String strTag, String strFileName) throws IOException
   {
      return (ReducedModel)apiEngine.runMethod(this, "importReducedModel", PrimitiveType.STRING.getTypeId(), strTag, PrimitiveType.STRING.getTypeId(), strFileName);
   }

   public void move(String tag, int num)
   {
      // num is tagged INT. It is the only argument in this class that is not a string.
      apiEngine.runMethod(this, "move", PrimitiveType.STRING.getTypeId(), tag, PrimitiveType.INT.getTypeId(), num);
   }
}
