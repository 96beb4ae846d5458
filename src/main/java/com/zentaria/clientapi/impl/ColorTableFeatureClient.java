/*
 * Stands in for a remote color table feature on top of the result-feature proxy. feature(tag)
 * sends the tag as a STRING pair and casts the reply. importData and refresh send only their
 * remote names and return nothing to the caller.
 */
package com.zentaria.clientapi.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.model.ColorTableFeature;
import com.zentaria.util.datatransfer.PrimitiveBinarySerializer.PrimitiveType;

public class ColorTableFeatureClient extends ResultBaseFeatureClient implements ColorTableFeature {
	
	protected ColorTableFeatureClient(int modelID, int objectID, int[] objectLocation, APIEngine apiEngine){
		super(modelID, objectID, objectLocation, apiEngine);
	}

	/**
	 * Class method <code>feature</code> 
	 */
	public ColorTableFeature feature(String tag){
		return (ColorTableFeature) apiEngine.runMethod(this,"feature",PrimitiveType.STRING.getTypeId(),tag);
	}

	/**
	 * Class method <code>importData</code> 
	 */
	public void importData(){
		apiEngine.runMethod(this,"importData");
	}

	/**
	 * Class method <code>refresh</code> 
	 */
	public void refresh(){
		apiEngine.runMethod(this,"refresh");
	}
}
