/*
 * Forwards calls on a list of geometry attributes to the remote model through the inherited
 * apiEngine. Each argument is sent as its primitive type id followed by its value, in parameter
 * order.
 */
package com.zentaria.clientapi.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.model.GeomAttribute;
import com.zentaria.model.GeomAttributeList;
import com.zentaria.util.datatransfer.PrimitiveBinarySerializer.PrimitiveType;

public class GeomAttributeListClient extends PropFeatureListClient<GeomAttribute> implements GeomAttributeList{

    protected GeomAttributeListClient(int modelID, int objectID, int[] objectLocation, APIEngine apiEngine){
        super(modelID, objectID, objectLocation, apiEngine);
    }

    /**
     * 
     * @param tag
     * @param type
     * @return The object created (GeomAttribute)
     */
	@Override
    public GeomAttribute create(String tag, String type) {
        // Tag and type are both tagged STRING, so only their position tells them apart remotely. A
        // reply that is not a GeomAttribute throws ClassCastException here.
        return (GeomAttribute) apiEngine.runMethod(this, "create", PrimitiveType.STRING.getTypeId(), tag, PrimitiveType.STRING.getTypeId(), type );
    }


    /**
     * 
     * @param tag
     * @param position
     */
    @Override
    public void move(String tag, int position) {
         apiEngine.runMethod(this, "move", PrimitiveType.STRING.getTypeId(), tag, PrimitiveType.INT.getTypeId(), position );
    }


}
