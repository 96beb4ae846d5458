/*
 * Proxy for a group of evaluation features. create and feature reach its child EvaluationFeature
 * entries, while run and copyToTable ask the engine to act and return nothing. Each call goes to
 * the APIEngine under its own method name, with String arguments STRING-tagged.
 */
package com.zentaria.clientapi.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.model.EvaluationFeature;
import com.zentaria.model.EvaluationFeatureList;
import com.zentaria.model.EvaluationGroupFeature;
import com.zentaria.util.datatransfer.PrimitiveBinarySerializer.PrimitiveType;

public class EvaluationGroupFeatureClient extends TableBaseFeatureClient implements EvaluationGroupFeature {

    protected EvaluationGroupFeatureClient(int modelID, int objectID, int[] objectLocation, APIEngine apiEngine) {
        super(modelID, objectID, objectLocation, apiEngine);
    }

	/**
	 * table is sent STRING-tagged, and the engine's reply is dropped.
	 */
	public void copyToTable(String table) {
    	apiEngine
        	.runMethod(
        			this,
                    "copyToTable",
                    PrimitiveType.STRING.getTypeId(),
                    table);
    }

	/**
	 * Returns the engine's reply cast to EvaluationFeature.
	 */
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

	public EvaluationFeatureList feature() {
    	return (EvaluationFeatureList) apiEngine
        	.runMethod(
        			this,
                    "feature");
    }

	public EvaluationFeature feature(String tag) {
    	return (EvaluationFeature) apiEngine
        	.runMethod(
        			this,
                    "feature",
                    PrimitiveType.STRING.getTypeId(),
                    tag);
    }

	/**
	 * Sends run with no arguments; no result comes back through this method.
	 */
	public void run() {
    	apiEngine
        	.runMethod(
        			this,
                    "run");
    }
}
