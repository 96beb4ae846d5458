/*
 * Proxy for a dataset feature whose methods forward to the APIEngine by method name, tagging each
 * String argument with the STRING type id. Calls that return a model object cast the engine's
 * reply to DatasetFeature, DatasetFeatureList or ResultFeature; the void calls ignore whatever the
 * engine returns. No state is held here beyond what the superclass stores, so every call reaches
 * the engine.
 */
package com.zentaria.clientapi.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.model.DatasetFeature;
import com.zentaria.model.DatasetFeatureList;
import com.zentaria.model.ResultFeature;
import com.zentaria.util.datatransfer.PrimitiveBinarySerializer.PrimitiveType;

public class DatasetFeatureClient extends ResultSolutionParameterFeatureClient implements DatasetFeature {

    protected DatasetFeatureClient(int modelID, int objectID, int[] objectLocation, APIEngine apiEngine) {
        super(modelID, objectID, objectLocation, apiEngine);
    }

	/**
	 * Returns the engine's reply cast to DatasetFeature; a reply of another type throws
	 * ClassCastException at this cast.
	 */
	public DatasetFeature create(String pos, String type) {
    	return (DatasetFeature) apiEngine
        	.runMethod(
        			this,
                    "create",
                    PrimitiveType.STRING.getTypeId(),
                    pos,
                    PrimitiveType.STRING.getTypeId(),
                    type);
    }

	/**
	 * Both arguments are STRING-tagged, hdef first; the engine's return value, if any, is dropped.
	 */
	public void createDeformedConfig(String hdef, String hmesh) {
    	apiEngine
        	.runMethod(
        			this,
                    "createDeformedConfig",
                    PrimitiveType.STRING.getTypeId(),
                    hdef,
                    PrimitiveType.STRING.getTypeId(),
                    hmesh);
    }

	/**
	 * The engine receives four STRING-tagged values in the order tag, pos, type, color; reordering
	 * these pairs changes which value lands in which slot.
	 */
	public void createMesh(String tag, String pos, String type, String color) {
    	apiEngine
        	.runMethod(
        			this,
                    "createMesh",
                    PrimitiveType.STRING.getTypeId(),
                    tag,
                    PrimitiveType.STRING.getTypeId(),
                    pos,
                    PrimitiveType.STRING.getTypeId(),
                    type,
                    PrimitiveType.STRING.getTypeId(),
                    color);
    }

	/**
	 * Same argument layout as createMesh but sent under the name createMeshPart, so the two differ
	 * only in which engine method is invoked.
	 */
	public void createMeshPart(String tag, String pos, String type, String color) {
    	apiEngine
        	.runMethod(
        			this,
                    "createMeshPart",
                    PrimitiveType.STRING.getTypeId(),
                    tag,
                    PrimitiveType.STRING.getTypeId(),
                    pos,
                    PrimitiveType.STRING.getTypeId(),
                    type,
                    PrimitiveType.STRING.getTypeId(),
                    color);
    }

	/**
	 * The single pos argument is STRING-tagged, and the reply is cast to ResultFeature rather than
	 * DatasetFeature.
	 */
	public ResultFeature createPlot(String pos) {
    	return (ResultFeature) apiEngine
        	.runMethod(
        			this,
                    "createPlot",
                    PrimitiveType.STRING.getTypeId(),
                    pos);
    }

	/**
	 * With no arguments the engine returns the whole feature list; the tag overload below asks for
	 * one member.
	 */
	public DatasetFeatureList feature() {
    	return (DatasetFeatureList) apiEngine
        	.runMethod(
        			this,
                    "feature");
    }

	public DatasetFeature feature(String tag) {
    	return (DatasetFeature) apiEngine
        	.runMethod(
        			this,
                    "feature",
                    PrimitiveType.STRING.getTypeId(),
                    tag);
    }

	/**
	 * Sends run with no arguments and ignores the reply, so a failure shows up here only if the
	 * engine throws.
	 */
	public void run() {
    	apiEngine
        	.runMethod(
        			this,
                    "run");
    }
}
