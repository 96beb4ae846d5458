/*
 * Client proxy for a list of problem features, adding only creation to the calls inherited from
 * the generic list client.
 */
package com.zentaria.clientapi.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.model.ProblemFeature;
import com.zentaria.model.ProblemList;
import com.zentaria.util.datatransfer.PrimitiveBinarySerializer.PrimitiveType;

public class ProblemListClient extends PropFeatureListClient<ProblemFeature> implements ProblemList {
    protected ProblemListClient(int modelID, int objectID, int[] objectLocation, APIEngine apiEngine) {
        super(modelID, objectID, objectLocation, apiEngine);
    }

    @Override
    public ProblemFeature create(String tag, String type) {
        // Tag and type are sent as two STRING id/value pairs in that order, and the engine's
        // result is cast to ProblemFeature, throwing ClassCastException if it is another type.
        return (ProblemFeature) apiEngine.runMethod(this, "create", PrimitiveType.STRING.getTypeId(), tag, PrimitiveType.STRING.getTypeId(), type);
    }
}
