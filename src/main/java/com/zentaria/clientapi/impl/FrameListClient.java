/*
 * Creates frames within a frame list and inherits the remaining list behaviour from
 * ModelEntityListClient.
 */
package com.zentaria.clientapi.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.model.Frame;
import com.zentaria.model.FrameList;
import com.zentaria.util.datatransfer.PrimitiveBinarySerializer;

public class FrameListClient extends ModelEntityListClient<Frame> implements FrameList {

    protected FrameListClient(final int modelID, final int objectID, final int[] objectLocation, final APIEngine apiEngine) {
        super(modelID, objectID, objectLocation, apiEngine);
    }

    public Frame create(final String tag, final String ctype) {
        // The ctype value is sent as the second STRING argument after tag, and the reply is cast
        // to Frame.
        return (Frame)apiEngine.runMethod(this, "create", PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId(), tag, PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId(), ctype);
    }

}
