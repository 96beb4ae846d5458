/*
 * Client proxy for a mesh problem feature that keeps all of MeshFeatureClient's calls and adds two
 * deprecated ones, depth and get, both forwarded to the API engine.
 */
package com.zentaria.clientapi.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.model.MeshProblemFeature;
import com.zentaria.util.datatransfer.PrimitiveBinarySerializer.PrimitiveType;

public class MeshProblemFeatureClient extends MeshFeatureClient implements MeshProblemFeature {

	protected MeshProblemFeatureClient(int modelID, int objectID, int[] objectLocation, APIEngine apiEngine) {
		super(modelID, objectID, objectLocation, apiEngine);
	}

	/**
	 * The reply is cast to Integer and unboxed, so a null reply throws NullPointerException.
	 */
	@Deprecated
	public int depth() {
		return (Integer)this.apiEngine.runMethod(this, "depth");
	}

	@Deprecated
	public MeshProblemFeature get(int depth) {
		return (MeshProblemFeature)this.apiEngine.runMethod(this, "get", PrimitiveType.INT.getTypeId(), depth);
	}

}
