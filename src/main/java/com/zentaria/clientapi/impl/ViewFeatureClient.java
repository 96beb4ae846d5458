package com.zentaria.clientapi.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.model.ViewFeature;

/**
 * Adds nothing of its own; all behaviour comes from PropFeatureClient.
 */
public class ViewFeatureClient extends PropFeatureClient implements ViewFeature {

	protected ViewFeatureClient(int tag, int typeTag, int[] argsTags, APIEngine endpoint) {
		super(tag, typeTag, argsTags, endpoint);
	}

}
