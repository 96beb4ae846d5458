/*
 * Proxy for a list of result features, built on PropFeatureListClient typed to ResultFeature, with
 * every call forwarded by name through apiEngine.runMethod.
 */
package com.zentaria.clientapi.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.model.ResultFeature;
import com.zentaria.model.ResultFeatureList;
import com.zentaria.util.datatransfer.PrimitiveBinarySerializer;

public class ResultFeatureListClient extends PropFeatureListClient<ResultFeature> implements ResultFeatureList {
   protected ResultFeatureListClient(int modelID, int objectID, int[] objectLocation, APIEngine apiEngine) {
      super(modelID, objectID, objectLocation, apiEngine);
   }

   @Override
   public ResultFeature create(String tag, String featureType) {
      // Sends tag then featureType, each after a STRING type id; since both share that id, only
      // their order tells them apart.
      return (ResultFeature)this.apiEngine.runMethod(this, "create", Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), tag, Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), featureType);
   }

   /**
    * Sends name with a STRING type id and index with an INT type id; no reply is used.
    */
   public void move(String name, int index) {
      this.apiEngine.runMethod(this, "move", Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), name, Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.INT.getTypeId()), Integer.valueOf(index));
   }
}
