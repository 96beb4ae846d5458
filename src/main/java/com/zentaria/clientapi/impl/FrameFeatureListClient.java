/*
 * Creates frame features within a list, with all other list behaviour coming from
 * ModelEntityListClient.
 */
package com.zentaria.clientapi.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.model.FrameFeature;
import com.zentaria.model.FrameFeatureList;
import com.zentaria.util.datatransfer.PrimitiveBinarySerializer;

public class FrameFeatureListClient extends ModelEntityListClient<FrameFeature> implements FrameFeatureList {
    
    protected FrameFeatureListClient(final int modelID, final int objectID, final int[] objectLocation, final APIEngine apiEngine) {
        super(modelID, objectID, objectLocation, apiEngine);
    }

    public FrameFeature create(final String tag, final String type) {
        // Both tag and type are sent as STRING, and the reply is cast to FrameFeature, which
        // throws ClassCastException for any other type.
        return (FrameFeature)apiEngine.runMethod(this, "create", PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId(), tag, PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId(), type);
    }

}
