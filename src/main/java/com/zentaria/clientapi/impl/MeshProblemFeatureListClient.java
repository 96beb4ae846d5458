/*
 * Client proxy for a list of mesh problem features that inherits MeshFeatureListClient's calls and
 * adds the deprecated errorNames and warningNames. Each of these sends only its name to the engine
 * and casts the reply to String[].
 */
package com.zentaria.clientapi.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.model.MeshProblemFeatureList;

public class MeshProblemFeatureListClient extends MeshFeatureListClient implements MeshProblemFeatureList {

	protected MeshProblemFeatureListClient(int modelID, int objectID, int[] objectLocation, APIEngine apiEngine) {
		super(modelID, objectID, objectLocation, apiEngine);
	}

	@Deprecated
	public String[] errorNames() {
		return (String[])this.apiEngine.runMethod(this, "errorNames");
	}

	@Deprecated
	public String[] warningNames() {
		return (String[])this.apiEngine.runMethod(this, "warningNames");
	}

}
