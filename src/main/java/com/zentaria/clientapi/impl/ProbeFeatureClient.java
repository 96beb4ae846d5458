/*
 * Client-side proxy for a probe feature. Each method sends its own name and arguments through the
 * APIEngine held by the superclass, then casts whatever comes back to the declared return type.
 * The class keeps no state of its own beyond what the superclass constructor stores.
 */
package com.zentaria.clientapi.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.model.LocalSelection;
import com.zentaria.model.ModelEntityImage;
import com.zentaria.model.ProbeFeature;
import com.zentaria.model.ProbeFeatureList;
import com.zentaria.model.physics.FeatureInfo;
import com.zentaria.model.physics.FeatureInfoList;
import com.zentaria.util.datatransfer.PrimitiveBinarySerializer.PrimitiveType;

public class ProbeFeatureClient extends PropFeatureClient implements ProbeFeature {
    protected ProbeFeatureClient(int modelID, int objectID, int[] objectLocation, APIEngine apiEngine) {
        super(modelID, objectID, objectLocation, apiEngine);
    }

    @Override
    public ProbeFeature create(String tag, String type) {
        // Arguments reach runMethod as pairs of a PrimitiveType id and its value, in parameter
        // order, so tag comes before type; a result of any other class throws ClassCastException
        // at this cast.
        return (ProbeFeature) apiEngine.runMethod(this, "create", PrimitiveType.STRING.getTypeId(), tag, PrimitiveType.STRING.getTypeId(), type);
    }

    @Override
    public ProbeFeatureList feature() {
        // The no-argument overload sends no id/value pairs, which is all that sets this call apart
        // from feature(String) below.
        return (ProbeFeatureList) apiEngine.runMethod(this, "feature");
    }

    @Override
    public ProbeFeature feature(String tag) {
        return (ProbeFeature) apiEngine.runMethod(this, "feature", PrimitiveType.STRING.getTypeId(), tag);
    }

    @Override
    public void genResult(String type) {
        // Whatever the engine returns is discarded, since the method is void.
        apiEngine.runMethod(this, "genResult", PrimitiveType.STRING.getTypeId(), type);
    }

    @Override
    public LocalSelection selection(String tag) {
        return (LocalSelection) apiEngine.runMethod(this, "selection", PrimitiveType.STRING.getTypeId(), tag);
    }

    @Override
    public FeatureInfoList featureInfo() {
        return (FeatureInfoList) apiEngine.runMethod(this, "featureInfo");
    }

    @Override
    public FeatureInfo featureInfo(String name) {
        // Follows the same single STRING pair pattern as feature(String), keyed by name instead of
        // tag.
        return (FeatureInfo) apiEngine.runMethod(this, "featureInfo", PrimitiveType.STRING.getTypeId(), name);
    }

    @Override
    public ModelEntityImage image() {
        return (ModelEntityImage) apiEngine.runMethod(this, "image");
    }
}
