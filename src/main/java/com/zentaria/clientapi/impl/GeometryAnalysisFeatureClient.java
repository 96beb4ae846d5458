/*
 * Forwards geometry analysis operations to the APIEngine by method name, building on
 * PropFeatureClient. analyze, revert and run send no arguments and discard the engine's result,
 * while the query methods cast the result to their declared type.
 */
package com.zentaria.clientapi.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.model.GeometryAnalysisFeature;
import com.zentaria.util.datatransfer.PrimitiveBinarySerializer;

/**
 * Client implementation of the GeometryAnalysisFeature interface.
 */
public class GeometryAnalysisFeatureClient extends PropFeatureClient implements GeometryAnalysisFeature 
{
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
		// The Integer cast is unboxed to int, so a null result throws NullPointerException.
		return (Integer) this.apiEngine.runMethod(this, "buildTime");
	}

	@Override
	public double[][] detailSizes(String detail) 
	{    
		// Sends the detail name as a STRING pair and returns the engine's double[][] as it comes.
		return (double[][]) this.apiEngine.runMethod(this, "detailSizes", PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId(), detail);
	}

	@Override
	public String[] details() 
	{    
		return (String[]) this.apiEngine.runMethod(this, "details");
	}

	@Override
	public double estimateDetailSize() 
	{    
		// The Double cast is unboxed, so a null result throws NullPointerException.
		return (Double) this.apiEngine.runMethod(this, "estimateDetailSize");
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
