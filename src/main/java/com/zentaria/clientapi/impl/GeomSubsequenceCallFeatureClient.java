/*
 * Adds no operations of its own: a GeomSubsequenceCallFeature client takes all its behaviour,
 * including engine calls, from GeomFeatureClient and only carries this interface type.
 */
package com.zentaria.clientapi.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.model.GeomSubsequenceCallFeature;

/**
 * Client implementation of the GeomSubsequenceCallFeature interface.
 */
public class GeomSubsequenceCallFeatureClient extends GeomFeatureClient implements GeomSubsequenceCallFeature 
{
	protected GeomSubsequenceCallFeatureClient(int modelID, int objectID, int[] objectLocation, APIEngine apiEngine) 
	{
		super(modelID, objectID, objectLocation, apiEngine);
	}
}
