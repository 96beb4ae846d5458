/*
 * Solution parameter result feature proxy that declares no methods; its constructor forwards the
 * model and object ids, location and engine to ResultBaseFeatureClient.
 */
package com.zentaria.clientapi.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.model.ResultSolutionParameterFeature;

public class ResultSolutionParameterFeatureClient extends ResultBaseFeatureClient implements ResultSolutionParameterFeature {
   protected ResultSolutionParameterFeatureClient(int modelID, int objectID, int[] objectLocation, APIEngine apiEngine) {
      super(modelID, objectID, objectLocation, apiEngine);
   }
}
