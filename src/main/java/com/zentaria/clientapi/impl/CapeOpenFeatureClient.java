/*
 * Stands in for a remote CapeOpen feature on top of the function-feature proxy. Each method sends
 * its remote name and any STRING-tagged arguments through the inherited apiEngine, then casts the
 * reply to a CapeOpen type.
 */
package com.zentaria.clientapi.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.model.CapeOpenFeature;
import com.zentaria.model.CapeOpenFeatureList;
import com.zentaria.util.datatransfer.PrimitiveBinarySerializer.PrimitiveType;

public class CapeOpenFeatureClient extends FunctionFeatureClient implements CapeOpenFeature {
	
	protected CapeOpenFeatureClient(int modelID, int objectID, int[] objectLocation, APIEngine apiEngine){
		super(modelID, objectID, objectLocation, apiEngine);
	}

	/**
	 * Class method <code>create</code> 
	 */
	public CapeOpenFeature create(String tag, String type){
		return (CapeOpenFeature) apiEngine.runMethod(this,"create",PrimitiveType.STRING.getTypeId(),tag,PrimitiveType.STRING.getTypeId(),type);
	}

	/**
	 * Class method <code>feature</code> 
	 */
	public CapeOpenFeatureList feature(){
		return (CapeOpenFeatureList) apiEngine.runMethod(this,"feature");
	}

	/**
	 * Class method <code>feature</code> 
	 */
	public CapeOpenFeature feature(String tag){
		// The feature overloads differ by argument count: the no-argument form returns the whole
		// list, and this one sends the tag as a STRING pair to get one feature.
		return (CapeOpenFeature) apiEngine.runMethod(this,"feature",PrimitiveType.STRING.getTypeId(),tag);
	}

	/**
	 * Class method <code>storePersistenceData</code> 
	 */
	public CapeOpenFeature storePersistenceData(){
		return (CapeOpenFeature) apiEngine.runMethod(this,"storePersistenceData");
	}
}
