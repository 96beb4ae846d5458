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
	public CapeOpenFeature create(String tag, String type){
		return (CapeOpenFeature) apiEngine.runMethod(this,"create",PrimitiveType.STRING.getTypeId(),tag,PrimitiveType.STRING.getTypeId(),type);
	}

	/**
	 * Class method <code>createMaterial</code> 
	 */
	public Material createMaterial(String name, String displayName, String uuid, String[] materialProperties, String[] materialPropsValues, String[] materialPropsUnit, String[][] materialPropsExpr, String source, String[][] matDesc, String[] UI){
		// Ten arguments, each preceded by its type id, and order and ids must match the remote
		// signature. materialProperties to materialPropsUnit and UI go as STRINGARRAY,
		// materialPropsExpr and matDesc as STRINGMATRIX, the rest as STRING.
		return (Material) apiEngine.runMethod(this,"createMaterial",PrimitiveType.STRING.getTypeId(),name,PrimitiveType.STRING.getTypeId(),displayName,PrimitiveType.STRING.getTypeId(),uuid,PrimitiveType.STRINGARRAY.getTypeId(),materialProperties,PrimitiveType.STRINGARRAY.getTypeId(),materialPropsValues,PrimitiveType.STRINGARRAY.getTypeId(),materialPropsUnit,PrimitiveType.STRINGMATRIX.getTypeId(),materialPropsExpr,PrimitiveType.STRING.getTypeId(),source,PrimitiveType.STRINGMATRIX.getTypeId(),matDesc,PrimitiveType.STRINGARRAY.getTypeId(),UI);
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
		// Same remote name as feature() with no argument. The extra STRING pair selects this
		// overload remotely.
		return (CapeOpenFeature) apiEngine.runMethod(this,"feature",PrimitiveType.STRING.getTypeId(),tag);
	}
}
