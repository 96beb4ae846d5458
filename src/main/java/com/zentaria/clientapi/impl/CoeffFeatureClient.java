/*
 * Stands in for a remote coefficient feature built on the parameter-entity proxy. field() with no
 * arguments reads the values as String[]. field(String[]) sends them as one STRINGARRAY and
 * returns the reply cast to CoeffFeature.
 */
package com.zentaria.clientapi.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.model.CoeffFeature;
import com.zentaria.util.datatransfer.PrimitiveBinarySerializer.PrimitiveType;

public class CoeffFeatureClient extends ParameterEntityClient implements CoeffFeature {
	
	protected CoeffFeatureClient(int modelID, int objectID, int[] objectLocation, APIEngine apiEngine){
		super(modelID, objectID, objectLocation, apiEngine);
	}

	/**
	 * Class method <code>field</code> 
	 */
	public String[] field(){
		return (String[]) apiEngine.runMethod(this,"field");
	}

	/**
	 * Class method <code>field</code> 
	 */
	public CoeffFeature field(String[] arg0){
		return (CoeffFeature) apiEngine.runMethod(this,"field",PrimitiveType.STRINGARRAY.getTypeId(),arg0);
	}
}
