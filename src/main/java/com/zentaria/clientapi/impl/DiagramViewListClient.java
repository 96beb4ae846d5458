/*
 * View list proxy for diagrams that adds one call, create, which forwards a STRING-tagged tag to
 * the APIEngine and casts the reply to View.
 */
package com.zentaria.clientapi.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.model.DiagramViewList;
import com.zentaria.model.View;
import com.zentaria.util.datatransfer.PrimitiveBinarySerializer.PrimitiveType;

public class DiagramViewListClient extends AbstractViewListClient implements DiagramViewList {

    protected DiagramViewListClient(int modelID, int objectID, int[] objectLocation, APIEngine apiEngine) {
        super(modelID, objectID, objectLocation, apiEngine);
    }

	/**
	 * Unlike the feature lists' create, this one takes only a tag and no type argument.
	 */
	public View create(String tag) {
    	return (View) apiEngine
        	.runMethod(
        			this,
                    "create",
                    PrimitiveType.STRING.getTypeId(),
                    tag);
    }
}
