/*
 * Client-side proxy for a multigrid level, built on PropFeatureClient. Its discretization and mesh
 * methods each come in two forms, both forwarded through runMethod: a read form that takes one tag
 * and returns a String, and a write form that takes two tags and returns the level.
 */
package com.zentaria.clientapi.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.model.MultigridLevel;
import com.zentaria.util.datatransfer.PrimitiveBinarySerializer.PrimitiveType;

public class MultigridLevelClient extends PropFeatureClient implements MultigridLevel {

	protected MultigridLevelClient(int modelID, int objectID, int[] objectLocation, APIEngine apiEngine) {
		super(modelID, objectID, objectLocation, apiEngine);
	}

	public String discretization(String tag) {
		return (String) apiEngine.runMethod(this, "discretization", PrimitiveType.STRING.getTypeId(), tag);
	}

	public MultigridLevel discretization(String tag, String ptag) {
		// Two STRING pairs, tag then ptag; the result is cast to MultigridLevel, so a mesh call
		// can be chained after it.
		return (MultigridLevel) apiEngine.runMethod(this, "discretization", PrimitiveType.STRING.getTypeId(), tag, PrimitiveType.STRING.getTypeId(), ptag);
	}

	public String mesh(String tag) {
		return (String) apiEngine.runMethod(this, "mesh", PrimitiveType.STRING.getTypeId(), tag);
	}

	public MultigridLevel mesh(String tag, String ptag) {
		return (MultigridLevel) apiEngine.runMethod(this, "mesh", PrimitiveType.STRING.getTypeId(), tag, PrimitiveType.STRING.getTypeId(), ptag);
	}
}
