/*
 * Geometry object proxy that adds no methods of its own; all of its behaviour is inherited from
 * GeomContainerClient.
 */
package com.zentaria.clientapi.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.model.GeomObject;

public class GeomObjectClient extends GeomContainerClient implements GeomObject
{

    protected GeomObjectClient(int modelID, int objectID, int[] objectLocation, APIEngine apiEngine)
    {
        super(modelID, objectID, objectLocation, apiEngine);
    }

}
