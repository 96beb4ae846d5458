/*
 * Client-side proxy for a list of Cpl objects. Each method passes this object, a method name and
 * its arguments to the APIEngine, with every argument preceded by its PrimitiveType id, and casts
 * any reply back to Cpl. Nothing is computed or cached here, so all behaviour comes from the
 * engine.
 */
package com.zentaria.clientapi.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.model.Cpl;
import com.zentaria.model.CplList;
import com.zentaria.util.datatransfer.PrimitiveBinarySerializer.PrimitiveType;

public class CplListClient extends PropFeatureListClient<Cpl> implements CplList {

    protected CplListClient(int modelID, int objectID, int[] objectLocation, APIEngine apiEngine) {
        super(modelID, objectID, objectLocation, apiEngine);
    }

    /**
     * Overrides the parent list's two-argument create; bnd1 and bnd2 go out as two STRING-tagged
     * values, and a reply that is not a Cpl throws ClassCastException at this cast.
     */
    @Override
	public Cpl create(String bnd1, String bnd2) {
    	return (Cpl) apiEngine
        	.runMethod(
        			this,
                    "create",
                    PrimitiveType.STRING.getTypeId(),
                    bnd1,
                    PrimitiveType.STRING.getTypeId(),
                    bnd2);
    }

	/**
	 * Sent under the same name, create, as the two-argument form; the only difference is the extra
	 * STRING-tagged feat pair at the end.
	 */
	public Cpl create(String bnd1, String bnd2, String feat) {
    	return (Cpl) apiEngine
        	.runMethod(
        			this,
                    "create",
                    PrimitiveType.STRING.getTypeId(),
                    bnd1,
                    PrimitiveType.STRING.getTypeId(),
                    bnd2,
                    PrimitiveType.STRING.getTypeId(),
                    feat);
    }

	/**
	 * offset is tagged INT, not STRING; the engine's reply is discarded, so any effect can only be
	 * seen through later engine calls.
	 */
	public void move(String feat, int offset) {
    	apiEngine
        	.runMethod(
        			this,
                    "move",
                    PrimitiveType.STRING.getTypeId(),
                    feat,
                    PrimitiveType.INT.getTypeId(),
                    offset);
    }
}
