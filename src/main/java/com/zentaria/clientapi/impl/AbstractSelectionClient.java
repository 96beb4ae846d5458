/*
 * Reads a remote selection's dimension data and geometry name by forwarding each getter to
 * apiEngine and casting the reply.
 */
package com.zentaria.clientapi.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.model.AbstractSelection;

public class AbstractSelectionClient extends ModelEntityClient implements AbstractSelection {

    protected AbstractSelectionClient(int modelID, int objectID, int[] objectLocation, APIEngine apiEngine) {
        super(modelID, objectID, objectLocation, apiEngine);
    }


    /**
     * The reply is cast to Integer and unboxed, so it must be a non-null Integer. dimension()
     * instead returns an int array exactly as received.
     */
    public int dim() {
        return (Integer) apiEngine.runMethod(this, "dim");
    }


    public int[] dimension() {
        return (int[]) apiEngine.runMethod(this, "dimension");
    }


    public String geom() {
        return (String) apiEngine.runMethod(this, "geom");
    }
}
