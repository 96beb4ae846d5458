/*
 * List proxy for DatasetFeature entries that creates and reorders entries by forwarding named
 * calls, with type-tagged arguments, to the APIEngine held by the superclass.
 */
package com.zentaria.clientapi.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.model.DatasetFeature;
import com.zentaria.model.DatasetFeatureList;
import com.zentaria.util.datatransfer.PrimitiveBinarySerializer.PrimitiveType;

public class DatasetFeatureListClient extends PropFeatureListClient<DatasetFeature> implements DatasetFeatureList {

    protected DatasetFeatureListClient(int modelID, int objectID, int[] objectLocation, APIEngine apiEngine) {
        super(modelID, objectID, objectLocation, apiEngine);
    }

    /**
     * Overrides the parent list's create; tag and type are sent STRING-tagged, and the reply is
     * cast to DatasetFeature.
     */
    @Override
	public DatasetFeature create(String tag, String type) {
    	return (DatasetFeature) apiEngine
        	.runMethod(
        			this,
                    "create",
                    PrimitiveType.STRING.getTypeId(),
                    tag,
                    PrimitiveType.STRING.getTypeId(),
                    type);
    }

	/**
	 * pos follows the STRING-tagged tag and is sent INT-tagged; nothing is returned, so the
	 * outcome can only be observed through later engine calls.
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
