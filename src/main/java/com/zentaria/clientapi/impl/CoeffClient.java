/*
 * Stands in for a remote Coeff entity. field and intRule are each overloads of one remote name.
 * With no arguments the reply is cast to String[], while the String[] and (int, String) forms send
 * their values and cast the reply to Coeff, which lets calls be chained. feature and create reach
 * per-tag coefficient features.
 */
package com.zentaria.clientapi.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.model.Coeff;
import com.zentaria.model.CoeffFeature;
import com.zentaria.model.CoeffFeatureList;
import com.zentaria.util.datatransfer.PrimitiveBinarySerializer.PrimitiveType;

public class CoeffClient extends ModelEntityClient implements Coeff {
	
	protected CoeffClient(int modelID, int objectID, int[] objectLocation, APIEngine apiEngine){
		super(modelID, objectID, objectLocation, apiEngine);
	}

	/**
	 * Class method <code>create</code> 
	 */
	public CoeffFeature create(String tag){
		return (CoeffFeature) apiEngine.runMethod(this,"create",PrimitiveType.STRING.getTypeId(),tag);
	}

	/**
	 * Class method <code>feature</code> 
	 */
	public CoeffFeatureList feature(){
		return (CoeffFeatureList) apiEngine.runMethod(this,"feature");
	}

	/**
	 * Class method <code>feature</code> 
	 */
	public CoeffFeature feature(String tag){
		return (CoeffFeature) apiEngine.runMethod(this,"feature",PrimitiveType.STRING.getTypeId(),tag);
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
	public Coeff field(String[] arg0){
		// The whole array goes as one STRINGARRAY argument.
		return (Coeff) apiEngine.runMethod(this,"field",PrimitiveType.STRINGARRAY.getTypeId(),arg0);
	}

	/**
	 * Class method <code>field</code> 
	 */
	public Coeff field(int arg0, String arg1){
		// The type ids sent here, INT then STRING, differ from the single STRINGARRAY id sent by
		// field(String[]), even though both use the remote name "field".
		return (Coeff) apiEngine.runMethod(this,"field",PrimitiveType.INT.getTypeId(),arg0,PrimitiveType.STRING.getTypeId(),arg1);
	}

	/**
	 * Class method <code>intRule</code> 
	 */
	public String[] intRule(){
		return (String[]) apiEngine.runMethod(this,"intRule");
	}

	/**
	 * Class method <code>intRule</code> 
	 */
	public Coeff intRule(String[] arg0){
		return (Coeff) apiEngine.runMethod(this,"intRule",PrimitiveType.STRINGARRAY.getTypeId(),arg0);
	}

	/**
	 * Class method <code>intRule</code> 
	 */
	public Coeff intRule(int arg0, String arg1){
		return (Coeff) apiEngine.runMethod(this,"intRule",PrimitiveType.INT.getTypeId(),arg0,PrimitiveType.STRING.getTypeId(),arg1);
	}

	/**
	 * Class method <code>intrule</code> 
	 * @deprecated
	 */
	@Deprecated public String[] intrule(){
		// The deprecated intrule overloads send the lower-case name "intrule", not "intRule". The
		// name string is forwarded unchanged, so the two spellings are distinct remote names.
		return (String[]) apiEngine.runMethod(this,"intrule");
	}

	/**
	 * Class method <code>intrule</code> 
	 * @deprecated
	 */
	@Deprecated public Coeff intrule(String[] arg0){
		return (Coeff) apiEngine.runMethod(this,"intrule",PrimitiveType.STRINGARRAY.getTypeId(),arg0);
	}

	/**
	 * Class method <code>intrule</code> 
	 * @deprecated
	 */
	@Deprecated public Coeff intrule(int arg0, String arg1){
		return (Coeff) apiEngine.runMethod(this,"intrule",PrimitiveType.INT.getTypeId(),arg0,PrimitiveType.STRING.getTypeId(),arg1);
	}
}
