/*
 * Proxies a list of geometry features to the remote model through apiEngine. Single strings and
 * ints are sent as STRING and INT pairs, vararg strings as one STRINGARRAY pair, and each reply is
 * cast to the declared return type.
 */
package com.zentaria.clientapi.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.model.GeomFeature;
import com.zentaria.model.GeomFeatureList;
import com.zentaria.util.datatransfer.PrimitiveBinarySerializer.PrimitiveType;

public class GeomFeatureListClient extends PropFeatureListClient<GeomFeature> implements GeomFeatureList{

    protected GeomFeatureListClient(int modelID, int objectID, int[] objectLocation, APIEngine apiEngine){
        super(modelID, objectID, objectLocation, apiEngine);
    }


    /**
     * 
     * @param arg1
     * @return The result (String)
     */
    @Override
    public String compositeCurves(String... arg1) {
        // The varargs array is passed as one value under the STRINGARRAY type id. Calling with no
        // strings sends an empty array rather than null.
        return (String) apiEngine.runMethod(this, "compositeCurves", PrimitiveType.STRINGARRAY.getTypeId(), (Object[])arg1 );
    }


    /**
     * 
     * @param tag
     * @param type
     * @return The object created (GeomFeature)
     */
	@Override
    public GeomFeature create(String tag, String type) {
        return (GeomFeature) apiEngine.runMethod(this, "create", PrimitiveType.STRING.getTypeId(), tag, PrimitiveType.STRING.getTypeId(), type );
    }


    /**
     * 
     * @param arg1
     * @param arg2
     * @param arg3
     * @return The object created (GeomFeature)
     */
    @Override
    public GeomFeature createAfter(String arg1, String arg2, String arg3) {
        // Three STRING pairs in parameter order. A reply that is not a GeomFeature throws
        // ClassCastException.
        return (GeomFeature) apiEngine.runMethod(this, "createAfter", PrimitiveType.STRING.getTypeId(), arg1, PrimitiveType.STRING.getTypeId(), arg2, PrimitiveType.STRING.getTypeId(), arg3 );
    }


    /**
     * 
     * @param arg1
     * @return The result (String[])
     */
    @Override
    public String[] removeCurveComponents(String... arg1) {
        return (String[]) apiEngine.runMethod(this, "removeCurveComponents", PrimitiveType.STRINGARRAY.getTypeId(), (Object[])arg1 );
    }


    /**
     * 
     * @param tag
     * @param position
     */
    @Override
    public void move(String tag, int position) {
         // position goes as an INT pair after the STRING tag, with no local range check.
         apiEngine.runMethod(this, "move", PrimitiveType.STRING.getTypeId(), tag, PrimitiveType.INT.getTypeId(), position );
    }


}
