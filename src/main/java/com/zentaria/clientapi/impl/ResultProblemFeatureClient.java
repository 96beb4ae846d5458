/*
 * Result problem feature proxy with no methods of its own; all behaviour comes from
 * ResultBaseFeatureClient, which receives the ids, location and engine.
 */
package com.zentaria.clientapi.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.model.ResultProblemFeature;

public class ResultProblemFeatureClient extends ResultBaseFeatureClient implements ResultProblemFeature {
   protected ResultProblemFeatureClient(int modelID, int objectID, int[] objectLocation, APIEngine apiEngine) {
      super(modelID, objectID, objectLocation, apiEngine);
   }
}
