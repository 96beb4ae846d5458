/*
 * Stands in for a remote list of Coeff entities. Both create overloads send the remote name
 * "create" and cast the reply to Coeff.
 */
package com.zentaria.clientapi.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.model.Coeff;
import com.zentaria.model.CoeffList;
import com.zentaria.util.datatransfer.PrimitiveBinarySerializer.PrimitiveType;

public class CoeffListClient extends ModelEntityListClient<Coeff> implements CoeffList {
	
	protected CoeffListClient(int modelID, int objectID, int[] objectLocation, APIEngine apiEngine){
		super(modelID, objectID, objectLocation, apiEngine);
	}

	/**
	 * Class method <code>create</code> 
	 */
	public Coeff create(String tag, String type){
		return (Coeff) apiEngine.runMethod(this,"create",PrimitiveType.STRING.getTypeId(),tag,PrimitiveType.STRING.getTypeId(),type);
	}

	/**
	 * Class method <code>create</code> 
	 */
	public Coeff create(String arg0, String[] arg1){
		// This overload differs from the other only in the second pair's type id, STRINGARRAY
		// instead of STRING, so the Java overload that is chosen decides which id is sent.
		return (Coeff) apiEngine.runMethod(this,"create",PrimitiveType.STRING.getTypeId(),arg0,PrimitiveType.STRINGARRAY.getTypeId(),arg1);
	}
}
