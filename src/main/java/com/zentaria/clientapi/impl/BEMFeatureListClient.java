/*
 * Creates new features in a remote list of BEMFeature items by sending a tag and a type to the
 * create method.
 */
package com.zentaria.clientapi.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.model.BEMFeature;
import com.zentaria.model.BEMFeatureList;
import com.zentaria.util.datatransfer.PrimitiveBinarySerializer.PrimitiveType;

public class BEMFeatureListClient extends PropFeatureListClient<BEMFeature> implements BEMFeatureList {

    protected BEMFeatureListClient(int modelID, int objectID, int[] objectLocation, APIEngine apiEngine) {
        super(modelID, objectID, objectLocation, apiEngine);
    }

    /**
     * Both arguments are STRING-typed and the tag is sent first. The reply is cast to BEMFeature.
     */
    @Override
    public BEMFeature create(String tag, String type) {
        return (BEMFeature) apiEngine.runMethod(this, "create",
                PrimitiveType.STRING.getTypeId(), tag,
                PrimitiveType.STRING.getTypeId(), type);
    }
}
