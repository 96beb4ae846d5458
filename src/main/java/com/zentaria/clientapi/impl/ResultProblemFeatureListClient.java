/*
 * List proxy for result problem features, typed through PropFeatureListClient. Its one override
 * sends tag then featureType, each after a STRING type id, under the name create, and casts the
 * reply to ResultProblemFeature, so a reply of another type throws ClassCastException.
 */
package com.zentaria.clientapi.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.model.ResultProblemFeature;
import com.zentaria.model.ResultProblemFeatureList;
import com.zentaria.util.datatransfer.PrimitiveBinarySerializer;

public class ResultProblemFeatureListClient extends PropFeatureListClient<ResultProblemFeature> implements ResultProblemFeatureList {
   protected ResultProblemFeatureListClient(int modelID, int objectID, int[] objectLocation, APIEngine apiEngine) {
      super(modelID, objectID, objectLocation, apiEngine);
   }

   @Override
   public ResultProblemFeature create(String tag, String featureType) {
      return (ResultProblemFeature)this.apiEngine.runMethod(this, "create", Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), tag, Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), featureType);
   }
}
