/*
 * Adds no calls of its own; it binds the GeomContainer interface to behaviour inherited from
 * GeomInfoClient.
 */
package com.zentaria.clientapi.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.model.GeomContainer;

public class GeomContainerClient extends GeomInfoClient implements GeomContainer {

	
    protected GeomContainerClient(int modelID, int objectID, int[] objectLocation, APIEngine apiEngine){
        super(modelID, objectID, objectLocation, apiEngine);
    }


}
