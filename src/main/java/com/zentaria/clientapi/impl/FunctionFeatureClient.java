/*
 * Drives one function feature through apiEngine. Action calls send only a method name, while
 * lookups and data calls add STRING arguments and cast the engine's reply to the expected model
 * type. It also reaches nested function features and problems by tag, and returns plot and image
 * objects obtained from the engine.
 */
package com.zentaria.clientapi.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.model.FunctionFeature;
import com.zentaria.model.FunctionFeatureList;
import com.zentaria.model.ModelEntityImage;
import com.zentaria.model.ProblemFeature;
import com.zentaria.model.ProblemList;
import com.zentaria.model.ResultFeature;
import com.zentaria.util.datatransfer.PrimitiveBinarySerializer;

public class FunctionFeatureClient extends PropFeatureClient implements FunctionFeature
{
    protected FunctionFeatureClient(final int modelID, final int objectID, final int[] objectLocation, final APIEngine apiEngine) 
    {
        super(modelID, objectID, objectLocation, apiEngine);
    }

    /**
     * Sends only the name continueRun and ignores any reply, and run, refresh and discardData
     * follow the same pattern.
     */
    public void continueRun() {
        apiEngine.runMethod(this, "continueRun");
    }
 
    public FunctionFeature create(final String tag, final String mc) {
        // The tag and mc values go as two STRING arguments, and the reply is cast to
        // FunctionFeature.
        return (FunctionFeature)apiEngine.runMethod(this, "create", PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId(), tag, PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId(), mc);
    }

    public ResultFeature createPlot(final String tl) {
        // The tl value is sent as a single STRING, and the reply is cast to ResultFeature.
        return (ResultFeature)apiEngine.runMethod(this, "createPlot", PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId(), tl);
    }

    public void discardData() {
        apiEngine.runMethod(this, "discardData");
    }

    public void exportData(final String path) {
        // The path is sent as one STRING argument, and any reply is discarded.
        apiEngine.runMethod(this, "exportData", PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId(), path);
    }

    /**
     * With no argument this yields the whole FunctionFeatureList, while the tag overload casts the
     * reply to a single FunctionFeature.
     */
    public FunctionFeatureList feature() {
        return (FunctionFeatureList)apiEngine.runMethod(this, "feature");
    }

    public FunctionFeature feature(final String tag) {
        return (FunctionFeature)apiEngine.runMethod(this, "feature", PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId(), tag);
    }

    public String[] functionNames() {
        return (String[])apiEngine.runMethod(this, "functionNames");
    }

    /**
     * The no-argument overload sends just importData, and the path overload adds one STRING
     * argument under the same name.
     */
    public void importData() {
        apiEngine.runMethod(this, "importData");
    }

    public void importData(final String path) {
        apiEngine.runMethod(this, "importData", PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId(), path);
    }

    /**
     * Overrides a supertype's model(String) so that the engine's reply is cast to FunctionFeature.
     */
    @Override
    public FunctionFeature model(final String tag) {
        return (FunctionFeature)apiEngine.runMethod(this, "model", PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId(), tag);
    }

    public ProblemList problem() {
        // With no argument this returns a ProblemList, and a STRING tag returns a single
        // ProblemFeature.
        return (ProblemList)apiEngine.runMethod(this, "problem");
    }

    public ProblemFeature problem(final String tag) {
        return (ProblemFeature)apiEngine.runMethod(this, "problem", PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId(), tag);
    }

    public void refresh() {
        apiEngine.runMethod(this, "refresh");
    }

    public void run() {
        apiEngine.runMethod(this, "run");
    }

    public ModelEntityImage image() {
        // This takes no arguments, and the reply is cast to ModelEntityImage.
        return (ModelEntityImage)apiEngine.runMethod(this, "image");
    }

}
