/*
 * List proxy for EvaluationFeature entries with create and move calls, both forwarded by name to
 * the APIEngine with each argument preceded by its type id.
 */
package com.zentaria.clientapi.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.model.EvaluationFeature;
import com.zentaria.model.EvaluationFeatureList;
import com.zentaria.util.datatransfer.PrimitiveBinarySerializer.PrimitiveType;

public class EvaluationFeatureListClient extends PropFeatureListClient<EvaluationFeature> implements EvaluationFeatureList {

    protected EvaluationFeatureListClient(int modelID, int objectID, int[] objectLocation, APIEngine apiEngine) {
        super(modelID, objectID, objectLocation, apiEngine);
    }

    /**
     * Overrides the parent list's create; tag and type are STRING-tagged, and a reply that is not
     * an EvaluationFeature throws ClassCastException here.
     */
    @Override
	public EvaluationFeature create(String tag, String type) {
    	return (EvaluationFeature) apiEngine
        	.runMethod(
        			this,
                    "create",
                    PrimitiveType.STRING.getTypeId(),
                    tag,
                    PrimitiveType.STRING.getTypeId(),
                    type);
    }

	/**
	 * pos is INT-tagged after the STRING-tagged tag; nothing is returned, so the effect can only
	 * be seen through later calls.
	 */
	public void move(String tag, int pos) {
    	apiEngine
        	.runMethod(
        			this,
                    "move",
                    PrimitiveType.STRING.getTypeId(),
                    tag,
                    PrimitiveType.INT.getTypeId(),
                    pos);
    }
}
