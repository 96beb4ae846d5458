package com.zentaria.clientapi.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.model.BatchFeature;
import com.zentaria.model.BatchFeatureList;
import com.zentaria.model.BatchList;
import com.zentaria.model.PropFeature;
import com.zentaria.util.datatransfer.PrimitiveBinarySerializer.PrimitiveType;

import java.util.Iterator;

public class BatchListClient extends ModelEntityClient implements BatchList,Iterable<PropFeature> {
	
	protected BatchListClient(int modelID, int objectID, int[] objectLocation, APIEngine apiEngine){
		super(modelID, objectID, objectLocation, apiEngine);
	}
	
	public Iterator<PropFeature> iterator(){
		// size() is a remote call made once here, and its int result is handed to the iterator by
		// value.
		return new ModelEntityListIterator<PropFeature>(this, this.size(),apiEngine);
	}

	/**
	 * Class method <code>clear</code> 
	 */
	public void clear(){
		apiEngine.runMethod(this,"clear");
	}

	/**
	 * Class method <code>create</code> 
	 */
	public BatchFeature create(String tag, String type){
		return (BatchFeature) apiEngine.runMethod(this,"create",PrimitiveType.STRING.getTypeId(),tag,PrimitiveType.STRING.getTypeId(),type);
	}

	/**
	 * Class method <code>feature</code> 
	 */
	public BatchFeatureList feature(){
		return (BatchFeatureList) apiEngine.runMethod(this,"feature");
	}

	/**
	 * Class method <code>get</code> 
	 */
	public BatchFeature get(String tag){
		return (BatchFeature) apiEngine.runMethod(this,"get",PrimitiveType.STRING.getTypeId(),tag);
	}

	/**
	 * Class method <code>remove</code> 
	 */
	public void remove_2(String tag){
		// The Java name remove_2 maps to the remote name "remove", because the string sent, not
		// the Java method name, selects the remote method.
		apiEngine.runMethod(this,"remove",PrimitiveType.STRING.getTypeId(),tag);
	}

	/**
	 * Class method <code>size</code> 
	 */
	public int size(){
		// The reply is unboxed, so a null reply throws NullPointerException and a non-Integer
		// reply throws ClassCastException.
		return ((Integer) apiEngine.runMethod(this,"size")).intValue();
	}

	/**
	 * Class method <code>tags</code> 
	 */
	public String[] tags(){
		return (String[]) apiEngine.runMethod(this,"tags");
	}
}
