/*
 * Client proxy for a mesh selection that forwards queries and changes to the API engine.
 * isRemaining and remaining take no arguments. mesh either reads the current mesh tag as a String
 * or, given meshTag as one STRING pair, returns the reply cast to MeshSelection.
 */
package com.zentaria.clientapi.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.model.MeshSelection;
import com.zentaria.util.datatransfer.PrimitiveBinarySerializer.PrimitiveType;

public class MeshSelectionClient extends LocalSelectionClient implements MeshSelection {

	protected MeshSelectionClient(int modelID, int objectID, int[] objectLocation, APIEngine apiEngine) {
		super(modelID, objectID, objectLocation, apiEngine);
	}

	/**
	 * Unboxing the Boolean reply throws NullPointerException if the engine returns null.
	 */
	public boolean isRemaining() {
		return (Boolean)this.apiEngine.runMethod(this, "isRemaining");
	}

	public String mesh() {
		return (String)this.apiEngine.runMethod(this, "mesh");
	}

	public MeshSelection mesh(String meshTag) {
		return (MeshSelection)this.apiEngine.runMethod(this, "mesh", PrimitiveType.STRING.getTypeId(), meshTag);
	}

	public void remaining() {
		this.apiEngine.runMethod(this, "remaining");
	}

}
