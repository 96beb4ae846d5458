/*
 * List proxy for Element entries whose one call, create, forwards field and type to the APIEngine
 * as STRING-tagged values and casts the reply to Element, so any other reply type throws
 * ClassCastException.
 */
package com.zentaria.clientapi.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.model.ElemList;
import com.zentaria.model.Element;
import com.zentaria.util.datatransfer.PrimitiveBinarySerializer.PrimitiveType;

public class ElemListClient extends ModelEntityListClient<Element> implements ElemList {

    protected ElemListClient(int modelID, int objectID, int[] objectLocation, APIEngine apiEngine) {
        super(modelID, objectID, objectLocation, apiEngine);
    }

	public Element create(String field, String type) {
    	return (Element) apiEngine
        	.runMethod(
        			this,
                    "create",
                    PrimitiveType.STRING.getTypeId(),
                    field,
                    PrimitiveType.STRING.getTypeId(),
                    type);
    }
}
