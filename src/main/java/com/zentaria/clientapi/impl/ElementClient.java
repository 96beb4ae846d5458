/*
 * Proxy for an element that adds geomdim and src accessors to the element-feature proxy it
 * extends. Each accessor comes in a pair: the no-argument form asks the APIEngine for an
 * ElemFeatureList, and the tag form asks for one ElemFeature; both results are cast from the
 * engine's reply.
 */
package com.zentaria.clientapi.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.model.ElemFeature;
import com.zentaria.model.ElemFeatureList;
import com.zentaria.model.Element;
import com.zentaria.util.datatransfer.PrimitiveBinarySerializer.PrimitiveType;

public class ElementClient extends ElemFeatureClient implements Element {

    protected ElementClient(int modelID, int objectID, int[] objectLocation, APIEngine apiEngine) {
        super(modelID, objectID, objectLocation, apiEngine);
    }

	public ElemFeatureList geomdim() {
    	return (ElemFeatureList) apiEngine
        	.runMethod(
        			this,
                    "geomdim");
    }

	/**
	 * Sent under the same name, geomdim, as the list form, with one STRING-tagged tag added to
	 * pick a single entry.
	 */
	public ElemFeature geomdim(String tag) {
    	return (ElemFeature) apiEngine
        	.runMethod(
        			this,
                    "geomdim",
                    PrimitiveType.STRING.getTypeId(),
                    tag);
    }

	public ElemFeatureList src() {
    	return (ElemFeatureList) apiEngine
        	.runMethod(
        			this,
                    "src");
    }

	/**
	 * Mirrors geomdim(String) but under the name src.
	 */
	public ElemFeature src(String tag) {
    	return (ElemFeature) apiEngine
        	.runMethod(
        			this,
                    "src",
                    PrimitiveType.STRING.getTypeId(),
                    tag);
    }
}
