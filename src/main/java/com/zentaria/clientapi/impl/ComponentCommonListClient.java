/*
 * Specializes the common-list proxy for component lists. It overrides insert with the same call:
 * the remote name "insert", a STRING pair, then two STRINGARRAY pairs, with the reply cast to
 * String[][].
 */
package com.zentaria.clientapi.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.model.ComponentCommonList;
import com.zentaria.util.datatransfer.PrimitiveBinarySerializer.PrimitiveType;

public class ComponentCommonListClient extends CommonListClient implements ComponentCommonList {
	
	protected ComponentCommonListClient(int modelID, int objectID, int[] objectLocation, APIEngine apiEngine){
		super(modelID, objectID, objectLocation, apiEngine);
	}

	/**
	 * Class method <code>insert</code> 
	 */
	public String[][] insert(String arg0, String[] arg1, String... arg2){
		return (String[][]) apiEngine.runMethod(this,"insert",PrimitiveType.STRING.getTypeId(),arg0,PrimitiveType.STRINGARRAY.getTypeId(),arg1,PrimitiveType.STRINGARRAY.getTypeId(),arg2);
	}
}
