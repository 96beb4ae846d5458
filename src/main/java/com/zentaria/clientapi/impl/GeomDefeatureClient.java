/*
 * Proxies defeaturing calls on a geometry feature to the remote model through apiEngine. Each
 * argument is passed after its primitive type id, and returned objects are cast to GeomFeature.
 */
package com.zentaria.clientapi.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.model.GeomDefeature;
import com.zentaria.model.GeomFeature;
import com.zentaria.util.datatransfer.PrimitiveBinarySerializer.PrimitiveType;

public class GeomDefeatureClient extends GeomFeatureClient implements GeomDefeature{


    protected GeomDefeatureClient(int modelID, int objectID, int[] objectLocation, APIEngine apiEngine){
        super(modelID, objectID, objectLocation, apiEngine);
    }


    /**
     * 
     * @param arg1
     * @return The result (GeomFeature)
     */
    @Override
    public GeomFeature delete(String arg1) {
        // delete and deleteAll send the same single STRING pair and differ only in the method name
        // given to the engine.
        return (GeomFeature) apiEngine.runMethod(this, "delete", PrimitiveType.STRING.getTypeId(), arg1 );
    }


    /**
     * 
     * @param arg1
     * @return The result (GeomFeature)
     */
    @Override
    public GeomFeature deleteAll(String arg1) {
        return (GeomFeature) apiEngine.runMethod(this, "deleteAll", PrimitiveType.STRING.getTypeId(), arg1 );
    }


    /**
     * 
     * @param arg1
     */
    @Override
    public void localState(boolean arg1) {
         // The flag is sent under the BOOLEAN type id, and any reply from the engine is discarded.
         apiEngine.runMethod(this, "localState", PrimitiveType.BOOLEAN.getTypeId(), arg1 );
    }


}
