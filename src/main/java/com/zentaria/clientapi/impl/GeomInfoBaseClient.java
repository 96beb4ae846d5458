/*
 * Declares nothing beyond its constructor, so every GeomInfoBase call uses behaviour inherited
 * from GeomInfoClient.
 */
package com.zentaria.clientapi.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.model.GeomInfoBase;

public class GeomInfoBaseClient extends GeomInfoClient implements GeomInfoBase {

	
    protected GeomInfoBaseClient(int modelID, int objectID, int[] objectLocation, APIEngine apiEngine){
        super(modelID, objectID, objectLocation, apiEngine);
    }


}
