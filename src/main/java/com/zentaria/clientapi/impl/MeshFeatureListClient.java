/*
 * Client proxy for a list of mesh features. Its create, deprecated problemNames and move calls are
 * forwarded to the API engine as typed argument pairs, and the reply is cast where a value is
 * returned.
 */
package com.zentaria.clientapi.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.model.MeshFeature;
import com.zentaria.model.MeshFeatureList;
import com.zentaria.util.datatransfer.PrimitiveBinarySerializer.PrimitiveType;

public class MeshFeatureListClient extends PropFeatureListClient<MeshFeature> implements MeshFeatureList {

	protected MeshFeatureListClient(int modelID, int objectID, int[] objectLocation, APIEngine apiEngine) {
		super(modelID, objectID, objectLocation, apiEngine);
	}

	@Override
	public MeshFeature create(String tag, String tagType) {
		return (MeshFeature)this.apiEngine.runMethod(this, "create", PrimitiveType.STRING.getTypeId(),
				tag, PrimitiveType.STRING.getTypeId(), tagType);
	}

	@Deprecated
	public String[] problemNames() {
		return (String[])this.apiEngine.runMethod(this, "problemNames");
	}

	/**
	 * inPos is sent as an INT pair without checking, so an out-of-range position reaches the
	 * engine as given. Any reply is ignored.
	 */
	public void move(String tag, int inPos) {
		this.apiEngine.runMethod(this, "move", PrimitiveType.STRING.getTypeId(), tag,
				PrimitiveType.INT.getTypeId(), inPos);
	}

}
