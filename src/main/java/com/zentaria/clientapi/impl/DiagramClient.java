/*
 * Proxy for a diagram whose calls reach the APIEngine by name: create and feature work on its
 * features, and view works on its views. Each no-argument accessor returns the matching list
 * proxy, and each one-String overload returns a single member; both are obtained by casting the
 * engine's reply.
 */
package com.zentaria.clientapi.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.model.Diagram;
import com.zentaria.model.DiagramFeature;
import com.zentaria.model.DiagramFeatureList;
import com.zentaria.model.DiagramViewList;
import com.zentaria.model.View;
import com.zentaria.util.datatransfer.PrimitiveBinarySerializer.PrimitiveType;

public class DiagramClient extends PropFeatureClient implements Diagram {

    protected DiagramClient(int modelID, int objectID, int[] objectLocation, APIEngine apiEngine) {
        super(modelID, objectID, objectLocation, apiEngine);
    }

	/**
	 * oper and type are sent as two STRING-tagged values, and the reply is cast to DiagramFeature.
	 */
	public DiagramFeature create(String oper, String type) {
    	return (DiagramFeature) apiEngine
        	.runMethod(
        			this,
                    "create",
                    PrimitiveType.STRING.getTypeId(),
                    oper,
                    PrimitiveType.STRING.getTypeId(),
                    type);
    }

	public DiagramFeatureList feature() {
    	return (DiagramFeatureList) apiEngine
        	.runMethod(
        			this,
                    "feature");
    }

	/**
	 * Sent under the same name as feature(), with one STRING-tagged tag added.
	 */
	public DiagramFeature feature(String tag) {
    	return (DiagramFeature) apiEngine
        	.runMethod(
        			this,
                    "feature",
                    PrimitiveType.STRING.getTypeId(),
                    tag);
    }

	/**
	 * The reply is cast to DiagramViewList; view(String) below asks for a single View by sel
	 * instead.
	 */
	public DiagramViewList view() {
    	return (DiagramViewList) apiEngine
        	.runMethod(
        			this,
                    "view");
    }

	public View view(String sel) {
    	return (View) apiEngine
        	.runMethod(
        			this,
                    "view",
                    PrimitiveType.STRING.getTypeId(),
                    sel);
    }
}
