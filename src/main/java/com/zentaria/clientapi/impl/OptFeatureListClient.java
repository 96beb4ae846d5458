/*
 * Forwards list operations on OptFeature entries. Its create sends one STRING-tagged tag to
 * apiEngine.runMethod and casts the reply to OptFeature.
 */
package com.zentaria.clientapi.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.model.OptFeature;
import com.zentaria.model.OptFeatureList;
import com.zentaria.util.datatransfer.PrimitiveBinarySerializer;

public class OptFeatureListClient extends PropFeatureListClient<OptFeature>
        implements OptFeatureList {

    protected OptFeatureListClient(int modelID, int objectID, int[] objectLocation, APIEngine apiEngine) {
        super(modelID, objectID, objectLocation, apiEngine);
    }

    public OptFeature create(String tag) {
        return (OptFeature)apiEngine.runMethod(this, "create",
                Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), tag);
    }

}
