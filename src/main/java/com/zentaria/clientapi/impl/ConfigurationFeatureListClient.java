/*
 * Binds the parent list to ConfigurationFeature elements and adds create and move calls. Both are
 * forwarded to the API engine by name.
 */
package com.zentaria.clientapi.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.model.ConfigurationFeature;
import com.zentaria.model.ConfigurationFeatureList;
import com.zentaria.util.datatransfer.PrimitiveBinarySerializer;

/**
 * class ConfigurationFeatureListClient
 */
public class ConfigurationFeatureListClient extends PropFeatureListClient<ConfigurationFeature> implements ConfigurationFeatureList {
    protected ConfigurationFeatureListClient(final int modelID, final int objectID, final int[] objectLocation, final APIEngine apiEngine) {
        super(modelID, objectID, objectLocation, apiEngine);
    }
    @Override
    public ConfigurationFeature create(final String name, final String type) {
        // Sends the name and type as two STRING-tagged pairs, and casts the engine's reply to
        // ConfigurationFeature.
        return ((ConfigurationFeature) (apiEngine.runMethod(this, "create", PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId(), name, PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId(), type)));    //call and return
    }
    public void move(final String tag, final int steps) {
        // The tag is tagged STRING and the step count INT. For tag "f1" and steps 2, the engine
        // receives STRING "f1" and INT 2, and nothing is returned to the caller.
        apiEngine.runMethod(this, "move", PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId(), tag, PrimitiveBinarySerializer.PrimitiveType.INT.getTypeId(), steps);    //call and return
    }
}
