package com.zentaria.clientapi.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.model.CapeOpen;
import com.zentaria.model.CapeOpenFeature;
import com.zentaria.model.CapeOpenFeatureList;
import com.zentaria.model.Material;
import com.zentaria.util.datatransfer.PrimitiveBinarySerializer.PrimitiveType;

/**
 * Proxy whose methods each make one engine call. Arguments go as type-id/value pairs in
 * declaration order.
 */
public class CapeOpenClient extends ModelEntityClient implements CapeOpen {
	
	protected CapeOpenClient(int modelID, int objectID, int[] objectLocation, APIEngine apiEngine){
		super(modelID, objectID, objectLocation, apiEngine);
	}

	/**
	 * Class method <code>create</code> 
	 */
	public CapeOpenFeature create(String arg0, String arg1){
		return (CapeOpenFeature) apiEngine.runMethod(this,"create",PrimitiveType.STRING.getTypeId(),arg0,PrimitiveType.STRING.getTypeId(),arg1);
	}

	/**
	 * Class method <code>createMaterial</code> 
	 */
	public Material createMaterial(String arg0, String arg1, String arg2, String[] arg3, String[] arg4, String[] arg5, String[][] arg6, String arg7, String[][] arg8, String[] arg9){
		// Ten arguments, each preceded by its type id, and order and ids must match the remote
		// signature. arg3 to arg5 and arg9 go as STRINGARRAY, arg6 and arg8 as STRINGMATRIX, the
		// rest as STRING.
		return (Material) apiEngine.runMethod(this,"createMaterial",PrimitiveType.STRING.getTypeId(),arg0,PrimitiveType.STRING.getTypeId(),arg1,PrimitiveType.STRING.getTypeId(),arg2,PrimitiveType.STRINGARRAY.getTypeId(),arg3,PrimitiveType.STRINGARRAY.getTypeId(),arg4,PrimitiveType.STRINGARRAY.getTypeId(),arg5,PrimitiveType.STRINGMATRIX.getTypeId(),arg6,PrimitiveType.STRING.getTypeId(),arg7,PrimitiveType.STRINGMATRIX.getTypeId(),arg8,PrimitiveType.STRINGARRAY.getTypeId(),arg9);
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
	public CapeOpenFeature feature(String arg0){
		// Same remote name as feature() with no argument. The extra STRING pair selects this
		// overload remotely.
		return (CapeOpenFeature) apiEngine.runMethod(this,"feature",PrimitiveType.STRING.getTypeId(),arg0);
	}
}
