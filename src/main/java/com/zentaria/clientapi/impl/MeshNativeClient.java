/*
 * Client proxy for native mesh data that adds no operations and passes its identifiers and engine
 * straight to GeomInfoBaseClient.
 */
package com.zentaria.clientapi.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.model.MeshNative;

public class MeshNativeClient extends GeomInfoBaseClient implements MeshNative {

	protected MeshNativeClient(int modelID, int objectID, int[] objectLocation, APIEngine apiEngine) {
		super(modelID, objectID, objectLocation, apiEngine);
	}

}
