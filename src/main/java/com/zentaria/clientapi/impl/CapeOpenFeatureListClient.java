/*
 * Narrows the function-feature list proxy to CapeOpen features. Its one method sends create with a
 * tag and a type, each as a STRING pair, and casts the reply to CapeOpenFeature.
 */
package com.zentaria.clientapi.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.model.CapeOpenFeature;
import com.zentaria.model.CapeOpenFeatureList;
import com.zentaria.util.datatransfer.PrimitiveBinarySerializer.PrimitiveType;

public class CapeOpenFeatureListClient extends FunctionFeatureListClient implements CapeOpenFeatureList {
	
	protected CapeOpenFeatureListClient(int modelID, int objectID, int[] objectLocation, APIEngine apiEngine){
		super(modelID, objectID, objectLocation, apiEngine);
	}

	/**
	 * Class method <code>create</code> 
	 */
	public CapeOpenFeature create(String tag, String type){
		// Pairs go in Java parameter order, tag first and then type.
		return (CapeOpenFeature) apiEngine.runMethod(this,"create",PrimitiveType.STRING.getTypeId(),tag,PrimitiveType.STRING.getTypeId(),type);
	}
}
