/*
 * Adds no methods: selection behaviour comes from LocalGeomObjectSelectionClient, and this class
 * gives it the HideDraw type.
 */
package com.zentaria.clientapi.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.model.HideDraw;

/**
 * Client implementation of the HideDraw interface.
 */
public class HideDrawClient extends LocalGeomObjectSelectionClient implements HideDraw 
{
	protected HideDrawClient(int modelID, int objectID, int[] objectLocation, APIEngine apiEngine) 
	{
		super(modelID, objectID, objectLocation, apiEngine);
	}
}
