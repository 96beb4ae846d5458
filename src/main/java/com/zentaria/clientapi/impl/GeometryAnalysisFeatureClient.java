package com.zentaria.clientapi.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.model.GeometryAnalysisFeature;
import com.zentaria.util.datatransfer.PrimitiveBinarySerializer;

/**
 * Client implementation of the GeometryAnalysisFeature interface.
 */
public class GeometryAnalysisFeatureClient extends PropFeatureClient implements GeometryAnalysisFeature 
{
	/**
	 * The ids and path go unchanged to PropFeatureClient. The members below forward to the engine
	 * by name.
	 */
	protected GeometryAnalysisFeatureClient(int modelID, int objectID, int[] objectLocation, APIEngine apiEngine) 
	{
		super(modelID, objectID, objectLocation, apiEngine);
	}

	@Override
	public void analyze() 
	{    
		this.apiEngine.runMethod(this, "analyze");
	}

	@Override
	public int buildTime() 
	{    
		// int has no null value, so a null or non-Integer result throws when cast or unboxed.
		Integer result = (Integer) this.apiEngine.runMethod(this, "buildTime");
		return result.intValue();
	}

	@Override
	public double[][] detailSizes(String detail) 
	{    
		// The nested array is returned as the engine produced it; row lengths are not checked
		// here.
		double[][] result = (double[][]) this.apiEngine.runMethod(this, "detailSizes", PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId(), detail);
		return result;
	}

	@Override
	public String[] details() 
	{    
		String[] result = (String[]) this.apiEngine.runMethod(this, "details");
		return result;
	}

	@Override
	public double estimateDetailSize() 
	{    
		// Unboxed like buildTime, so a null result throws NullPointerException.
		Double result = (Double) this.apiEngine.runMethod(this, "estimateDetailSize");
		return result.doubleValue();
	}

	@Override
	public void revert() 
	{    
		this.apiEngine.runMethod(this, "revert");
	}

	@Override
	public void run() 
	{    
		this.apiEngine.runMethod(this, "run");
	}
}
