/*
 * List proxy for DiagramFeature entries whose only added call, create, forwards tag and type to
 * the APIEngine and casts the reply to DiagramFeature.
 */
package com.zentaria.clientapi.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.model.DiagramFeature;
import com.zentaria.model.DiagramFeatureList;
import com.zentaria.util.datatransfer.PrimitiveBinarySerializer.PrimitiveType;

public class DiagramFeatureListClient extends PropFeatureListClient<DiagramFeature> implements DiagramFeatureList {

    protected DiagramFeatureListClient(int modelID, int objectID, int[] objectLocation, APIEngine apiEngine) {
        super(modelID, objectID, objectLocation, apiEngine);
    }

    /**
     * Overrides the parent list's create; a reply of any other type throws ClassCastException at
     * this cast.
     */
    @Override
	public DiagramFeature create(String tag, String type) {
    	return (DiagramFeature) apiEngine
        	.runMethod(
        			this,
                    "create",
                    PrimitiveType.STRING.getTypeId(),
                    tag,
                    PrimitiveType.STRING.getTypeId(),
                    type);
    }
}
