/*
 * Creates and reorders HideDraw entries through the APIEngine. The list behaviour comes from
 * ModelEntityListClient with HideDraw elements.
 */
package com.zentaria.clientapi.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.model.HideDraw;
import com.zentaria.model.HideDrawList;
import com.zentaria.util.datatransfer.PrimitiveBinarySerializer;

/**
 * Client implementation of the HideDrawList interface.
 */
public class HideDrawListClient extends ModelEntityListClient<HideDraw> implements HideDrawList 
{
	protected HideDrawListClient(int modelID, int objectID, int[] objectLocation, APIEngine apiEngine) 
	{
		super(modelID, objectID, objectLocation, apiEngine);
	}

	@Override
	public HideDraw create(String tag) 
	{    
		// Unlike GroupListClient.create, only a tag is sent, as one STRING pair. The result is
		// cast to HideDraw.
		return (HideDraw) this.apiEngine.runMethod(this, "create", PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId(), tag);
	}

	@Override
	public void move(String tag, int index) 
	{    
		// Sends the tag, then the index with the INT type id. The index is passed through without
		// any range check.
		this.apiEngine.runMethod(this, "move", PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId(), tag, PrimitiveBinarySerializer.PrimitiveType.INT.getTypeId(), index);
	}
}
