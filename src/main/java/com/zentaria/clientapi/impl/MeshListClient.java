/*
 * Client proxy for a list of mesh sequences. clearMeshes, run and move fire operations and return
 * nothing. create builds a sequence from a tag and a geometry tag, optionally with a geometry
 * sequence tag, and casts the engine's reply to MeshSequence.
 */
package com.zentaria.clientapi.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.model.MeshList;
import com.zentaria.model.MeshSequence;
import com.zentaria.util.datatransfer.PrimitiveBinarySerializer.PrimitiveType;

public class MeshListClient extends ModelEntityListClient<MeshSequence> implements MeshList {

	protected MeshListClient(int modelID, int objectID, int[] objectLocation, APIEngine apiEngine) {
		super(modelID, objectID, objectLocation, apiEngine);
	}

	public void clearMeshes() {
		this.apiEngine.runMethod(this, "clearMeshes");
	}

	public MeshSequence create(String tag, String geom) {
		return (MeshSequence)this.apiEngine.runMethod(this, "create", PrimitiveType.STRING.getTypeId(),
				tag, PrimitiveType.STRING.getTypeId(), geom);
	}

	/**
	 * geomseq follows as a third STRING pair after tag and geom, matching the parameter order.
	 */
	public MeshSequence create(String tag, String geom, String geomseq) {
		return (MeshSequence)this.apiEngine.runMethod(this, "create", PrimitiveType.STRING.getTypeId(),
				tag, PrimitiveType.STRING.getTypeId(), geom,
				PrimitiveType.STRING.getTypeId(), geomseq);
	}

	/**
	 * Sends only the name "run", and whatever the engine returns is dropped.
	 */
	public void run() {
		this.apiEngine.runMethod(this, "run");
	}

	public void move(String tag, int inPos) {
		this.apiEngine.runMethod(this, "move", PrimitiveType.STRING.getTypeId(), tag,
				PrimitiveType.INT.getTypeId(), inPos);
	}

}
