/*
 * List proxy for ElemFeature entries that offers two create overloads. Each is forwarded to the
 * APIEngine under the name create, with its String arguments STRING-tagged and the reply cast to
 * ElemFeature.
 */
package com.zentaria.clientapi.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.model.ElemFeature;
import com.zentaria.model.ElemFeatureList;
import com.zentaria.util.datatransfer.PrimitiveBinarySerializer.PrimitiveType;

public class ElemFeatureListClient extends ModelEntityListClient<ElemFeature> implements ElemFeatureList {

    protected ElemFeatureListClient(int modelID, int objectID, int[] objectLocation, APIEngine apiEngine) {
        super(modelID, objectID, objectLocation, apiEngine);
    }

	public ElemFeature create(String pos) {
    	return (ElemFeature) apiEngine
        	.runMethod(
        			this,
                    "create",
                    PrimitiveType.STRING.getTypeId(),
                    pos);
    }

	/**
	 * The extra STRING-tagged var is the only difference from create(pos); both overloads use the
	 * same engine method name.
	 */
	public ElemFeature create(String pos, String var) {
    	return (ElemFeature) apiEngine
        	.runMethod(
        			this,
                    "create",
                    PrimitiveType.STRING.getTypeId(),
                    pos,
                    PrimitiveType.STRING.getTypeId(),
                    var);
    }
}
