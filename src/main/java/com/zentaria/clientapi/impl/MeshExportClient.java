/*
 * Client proxy for mesh export with two deprecated accessors for an STL format string.
 * getSTLFormat sends no arguments and casts the reply to String. setSTLFormat sends format as one
 * STRING pair and discards any reply.
 */
package com.zentaria.clientapi.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.model.MeshExport;
import com.zentaria.util.datatransfer.PrimitiveBinarySerializer.PrimitiveType;

public class MeshExportClient extends PropFeatureClient implements MeshExport {

	protected MeshExportClient(int modelID, int objectID, int[] objectLocation, APIEngine apiEngine) {
		super(modelID, objectID, objectLocation, apiEngine);
	}

	@Deprecated
	public String getSTLFormat() {
		return (String)this.apiEngine.runMethod(this, "getSTLFormat");
	}

	@Deprecated
	public void setSTLFormat(String format) {
		this.apiEngine.runMethod(this, "setSTLFormat", PrimitiveType.STRING.getTypeId(), format);
	}

}
