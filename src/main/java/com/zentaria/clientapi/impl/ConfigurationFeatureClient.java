/*
 * Adds apply and two feature lookups to the inherited feature behaviour. Each call is sent to the
 * API engine under its own method name. The lookup without arguments returns a list, and the one
 * given a name returns a single feature.
 */
package com.zentaria.clientapi.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.model.ConfigurationFeature;
import com.zentaria.model.ConfigurationFeatureList;
import com.zentaria.util.datatransfer.PrimitiveBinarySerializer;

/**
 * class ConfigurationFeatureClient
 */
public class ConfigurationFeatureClient extends ResultSolutionParameterFeatureClient implements ConfigurationFeature {
    protected ConfigurationFeatureClient(final int modelID, final int objectID, final int[] objectLocation, final APIEngine apiEngine) {
        super(modelID, objectID, objectLocation, apiEngine);
    }
    public void apply() {
        // Takes no arguments and discards the engine's reply.
        apiEngine.runMethod(this, "apply");    //call and return
    }
    public ConfigurationFeatureList feature() {
        return ((ConfigurationFeatureList) (apiEngine.runMethod(this, "feature")));    //call and return
    }
    public ConfigurationFeature feature(final String name) {
        // Sends the name as a single STRING pair under the same method name as the list form, and
        // casts the reply to ConfigurationFeature.
        return ((ConfigurationFeature) (apiEngine.runMethod(this, "feature", PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId(), name)));    //call and return
    }
}
