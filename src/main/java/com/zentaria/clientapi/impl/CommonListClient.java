/*
 * Stands in for a remote list of common features. create has a two-string and a three-string form.
 * insert sends one string and two string arrays and returns a String[][]. move sends a tag and an
 * int position.
 */
package com.zentaria.clientapi.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.model.CommonFeature;
import com.zentaria.model.CommonList;
import com.zentaria.util.datatransfer.PrimitiveBinarySerializer.PrimitiveType;

public class CommonListClient extends PropFeatureListClient<CommonFeature> implements CommonList {
	
	protected CommonListClient(int modelID, int objectID, int[] objectLocation, APIEngine apiEngine){
		super(modelID, objectID, objectLocation, apiEngine);
	}

	/**
	 * Class method <code>create</code> 
	 */
	public CommonFeature create(String tag, String type){
		return (CommonFeature) apiEngine.runMethod(this,"create",PrimitiveType.STRING.getTypeId(),tag,PrimitiveType.STRING.getTypeId(),type);
	}

	/**
	 * Class method <code>create</code> 
	 */
	public CommonFeature create(String arg0, String arg1, String arg2){
		// Sends three STRING pairs in the order arg0, arg1, arg2; the only difference from the
		// two-argument create is the third pair.
		return (CommonFeature) apiEngine.runMethod(this,"create",PrimitiveType.STRING.getTypeId(),arg0,PrimitiveType.STRING.getTypeId(),arg1,PrimitiveType.STRING.getTypeId(),arg2);
	}

	/**
	 * Class method <code>insert</code> 
	 */
	public String[][] insert(String arg0, String[] arg1, String... arg2){
		// The varargs arg2 arrives here as a String[], which is empty when no trailing values are
		// given. It is sent as one STRINGARRAY, so callers may pass either separate strings or an
		// array.
		return (String[][]) apiEngine.runMethod(this,"insert",PrimitiveType.STRING.getTypeId(),arg0,PrimitiveType.STRINGARRAY.getTypeId(),arg1,PrimitiveType.STRINGARRAY.getTypeId(),arg2);
	}

	/**
	 * Class method <code>move</code> 
	 */
	public void move(String tag, int position){
		apiEngine.runMethod(this,"move",PrimitiveType.STRING.getTypeId(),tag,PrimitiveType.INT.getTypeId(),position);
	}
}
