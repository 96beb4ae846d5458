/*
 * Proxy for an evaluation feature that reaches its child features through the APIEngine. feature()
 * returns the whole EvaluationFeatureList and feature(tag) returns one EvaluationFeature, each
 * cast from the engine's reply.
 */
package com.zentaria.clientapi.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.model.EvaluationFeature;
import com.zentaria.model.EvaluationFeatureList;
import com.zentaria.util.datatransfer.PrimitiveBinarySerializer.PrimitiveType;

public class EvaluationFeatureClient extends NumericalBaseFeatureClient implements EvaluationFeature {

    protected EvaluationFeatureClient(int modelID, int objectID, int[] objectLocation, APIEngine apiEngine) {
        super(modelID, objectID, objectLocation, apiEngine);
    }

	public EvaluationFeatureList feature() {
    	return (EvaluationFeatureList) apiEngine
        	.runMethod(
        			this,
                    "feature");
    }

	/**
	 * tag is sent STRING-tagged under the same name as the list form.
	 */
	public EvaluationFeature feature(String tag) {
    	return (EvaluationFeature) apiEngine
        	.runMethod(
        			this,
                    "feature",
                    PrimitiveType.STRING.getTypeId(),
                    tag);
    }
}
