/*
 * Parameter proxy for results that adds nothing to ParamBaseClient; the constructor only passes
 * the ids, location and engine upward.
 */
package com.zentaria.clientapi.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.model.ResultParam;

public class ResultParamClient extends ParamBaseClient implements ResultParam {
   protected ResultParamClient(int modelID, int objectID, int[] objectLocation, APIEngine apiEngine) {
      super(modelID, objectID, objectLocation, apiEngine);
   }
}
