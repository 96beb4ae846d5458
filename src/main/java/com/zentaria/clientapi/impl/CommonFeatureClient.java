/*
 * Stands in for a remote common feature, extending the prop-feature proxy. feature, problem,
 * selection and featureInfo each have two forms: without an argument they return a list or
 * container type, and with a tag they send it as a STRING pair and return one item. discardData,
 * importData, exportData and refresh return nothing to the caller.
 */
package com.zentaria.clientapi.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.model.CommonFeature;
import com.zentaria.model.CommonList;
import com.zentaria.model.LocalSelection;
import com.zentaria.model.ModelEntityImage;
import com.zentaria.model.ProblemFeature;
import com.zentaria.model.ProblemList;
import com.zentaria.model.XDLocalSelection;
import com.zentaria.model.physics.FeatureInfo;
import com.zentaria.model.physics.FeatureInfoList;
import com.zentaria.util.datatransfer.PrimitiveBinarySerializer.PrimitiveType;

public class CommonFeatureClient extends PropFeatureClient implements CommonFeature {
	
	protected CommonFeatureClient(int modelID, int objectID, int[] objectLocation, APIEngine apiEngine){
		super(modelID, objectID, objectLocation, apiEngine);
	}

	/**
	 * Class method <code>create</code> 
	 */
	public CommonFeature create(String tag, String type){
		return (CommonFeature) apiEngine.runMethod(this,"create",PrimitiveType.STRING.getTypeId(),tag,PrimitiveType.STRING.getTypeId(),type);
	}

	/**
	 * Class method <code>discardData</code> 
	 */
	public void discardData(){
		apiEngine.runMethod(this,"discardData");
	}

	/**
	 * Class method <code>exportData</code> 
	 */
	public void exportData(String path){
		// path is forwarded as given, with no local check for null or empty.
		apiEngine.runMethod(this,"exportData",PrimitiveType.STRING.getTypeId(),path);
	}

	/**
	 * Class method <code>feature</code> 
	 */
	public CommonList feature(){
		// This returns CommonList, the container; the tag overload below returns a single
		// CommonFeature.
		return (CommonList) apiEngine.runMethod(this,"feature");
	}

	/**
	 * Class method <code>feature</code> 
	 */
	public CommonFeature feature(String tag){
		return (CommonFeature) apiEngine.runMethod(this,"feature",PrimitiveType.STRING.getTypeId(),tag);
	}

	/**
	 * Class method <code>importData</code> 
	 */
	public void importData(){
		// The no-argument form sends no path, while the overload below adds one as a STRING pair.
		apiEngine.runMethod(this,"importData");
	}

	/**
	 * Class method <code>importData</code> 
	 */
	public void importData(String path){
		apiEngine.runMethod(this,"importData",PrimitiveType.STRING.getTypeId(),path);
	}

	/**
	 * Class method <code>problem</code> 
	 */
	public ProblemList problem(){
		return (ProblemList) apiEngine.runMethod(this,"problem");
	}

	/**
	 * Class method <code>problem</code> 
	 */
	public ProblemFeature problem(String tag){
		return (ProblemFeature) apiEngine.runMethod(this,"problem",PrimitiveType.STRING.getTypeId(),tag);
	}

	/**
	 * Class method <code>refresh</code> 
	 */
	public void refresh(){
		apiEngine.runMethod(this,"refresh");
	}

	/**
	 * Class method <code>selection</code> 
	 */
	public XDLocalSelection selection(){
		// The two selection overloads return different types: XDLocalSelection without a tag, and
		// LocalSelection with one.
		return (XDLocalSelection) apiEngine.runMethod(this,"selection");
	}

	/**
	 * Class method <code>selection</code> 
	 */
	public LocalSelection selection(String tag){
		return (LocalSelection) apiEngine.runMethod(this,"selection",PrimitiveType.STRING.getTypeId(),tag);
	}

	/**
	 * Class method <code>featureInfo</code> 
	 */
	public FeatureInfoList featureInfo(){
		// Without a tag the reply is a FeatureInfoList; with a tag it is a single FeatureInfo.
		return (FeatureInfoList) apiEngine.runMethod(this,"featureInfo");
	}

	/**
	 * Class method <code>featureInfo</code> 
	 */
	public FeatureInfo featureInfo(String tag){
		return (FeatureInfo) apiEngine.runMethod(this,"featureInfo",PrimitiveType.STRING.getTypeId(),tag);
	}

	/**
	 * Class method <code>image</code> 
	 */
	public ModelEntityImage image(){
		return (ModelEntityImage) apiEngine.runMethod(this,"image");
	}
}
