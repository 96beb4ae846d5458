package com.zentaria.clientapi.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.model.MeshNative;

/**
 * Adds no members; all behaviour comes from GeomInfoBaseClient.
 */
public class MeshNativeClient extends GeomInfoBaseClient implements MeshNative {

	protected MeshNativeClient(int handle, int refHandle, int[] instHandles,
			APIEngine apiEngine) {
		super(handle, refHandle, instHandles, apiEngine);
	}

}
