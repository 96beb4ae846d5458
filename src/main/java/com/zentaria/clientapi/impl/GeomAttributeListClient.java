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
     * @param arg1
     * @param arg2
     * @return The object created (GeomAttribute)
     */
	@Override
    public GeomAttribute create(String arg1, String arg2) {
        // Two STRING-tagged arguments; the result is cast to GeomAttribute, so any other type
        // throws ClassCastException here.
        return (GeomAttribute) apiEngine.runMethod(this, "create", PrimitiveType.STRING.getTypeId(), arg1, PrimitiveType.STRING.getTypeId(), arg2 );
    }


    /**
     * 
     * @param arg1
     * @param arg2
     */
    @Override
    public void move(String arg1, int arg2) {
         // The position goes INT-tagged after the name; nothing is returned.
         apiEngine.runMethod(this, "move", PrimitiveType.STRING.getTypeId(), arg1, PrimitiveType.INT.getTypeId(), arg2 );
    }


}
