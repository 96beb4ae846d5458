/*
 * Proxy for a typed list of features. The constructor hands the identifiers and the engine to the
 * superclass. create sends its name and two STRING-tagged arguments through the shared apiEngine
 * and returns the reply as a PropFeature.
 */
package com.zentaria.clientapi.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.model.PropFeature;
import com.zentaria.model.PropFeatureList;
import com.zentaria.util.datatransfer.PrimitiveBinarySerializer.PrimitiveType;

public class PropFeatureListClient<T extends PropFeature> extends ModelEntityListClient<T> implements PropFeatureList<T>
{
   protected PropFeatureListClient(int modelID, int objectID, int[] objectLocation, APIEngine apiEngine)
   {
      super(modelID, objectID, objectLocation, apiEngine);
   }

   public PropFeature create(String featureType, String featureTag)
   {
      // Each argument follows its PrimitiveType id, so the engine gets type-id and value pairs.
      // The reply is cast to PropFeature, so a reply of any other non-null type throws
      // ClassCastException.
      return (PropFeature)apiEngine.runMethod(this, "create", PrimitiveType.STRING.getTypeId(), featureType, PrimitiveType.STRING.getTypeId(), featureTag);
   }
}
