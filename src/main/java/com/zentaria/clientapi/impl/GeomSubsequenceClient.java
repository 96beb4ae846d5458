/*
 * Adds nothing to GeomSequenceClient. Every sequence operation and engine call is inherited, and
 * this class only adds the GeomSubsequence interface type.
 */
package com.zentaria.clientapi.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.model.GeomSubsequence;

/**
 * Client implementation of the GeomSubsequence interface.
 */
public class GeomSubsequenceClient extends GeomSequenceClient implements GeomSubsequence 
{
	protected GeomSubsequenceClient(int modelID, int objectID, int[] objectLocation, APIEngine apiEngine) 
	{
		super(modelID, objectID, objectLocation, apiEngine);
	}
}
