package com.zentaria.clientapi.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.model.GeomAttribute;
import com.zentaria.util.datatransfer.PrimitiveBinarySerializer.PrimitiveType;

/**
 * Every call forwards to the engine as a method name followed by type-id and value pairs, in
 * parameter order.
 */
public class GeomAttributeClient extends PropFeatureClient implements GeomAttribute{


    protected GeomAttributeClient(int modelID, int objectID, int[] objectLocation, APIEngine apiEngine){
        super(modelID, objectID, objectLocation, apiEngine);
    }


    /**
     * 
     * @param arg1
     * @param arg2
     * @return The result (int[])
     */
    @Override
    public int[] entities(String arg1, int arg2) {
        // Shares the name "entities" with the three-argument form; only the sequence of tags sent
        // tells the two overloads apart.
        return (int[]) apiEngine.runMethod(this, "entities", PrimitiveType.STRING.getTypeId(), arg1, PrimitiveType.INT.getTypeId(), arg2 );
    }


    /**
     * 
     * @param arg1
     * @param arg2
     * @param arg3
     * @return The result (int[])
     */
    @Override
    public int[] entities(String arg1, String arg2, int arg3) {
        return (int[]) apiEngine.runMethod(this, "entities", PrimitiveType.STRING.getTypeId(), arg1, PrimitiveType.STRING.getTypeId(), arg2, PrimitiveType.INT.getTypeId(), arg3 );
    }


    /**
     * 
     * @return The result (String[])
     */
    @Override
    public String[] fieldTags() {
        return (String[]) apiEngine.runMethod(this, "fieldTags" );
    }


    /**
     * 
     * @param arg1
     * @param arg2
     * @return The result (String)
     */
    @Override
    public String fieldValue(String arg1, String arg2) {
        // Both strings go tagged STRING in call order, so swapped arguments are not caught on this
        // side.
        return (String) apiEngine.runMethod(this, "fieldValue", PrimitiveType.STRING.getTypeId(), arg1, PrimitiveType.STRING.getTypeId(), arg2 );
    }


    /**
     * 
     * @param arg1
     * @return The result (String[])
     */
    @Override
    public String[] objects(String arg1) {
        return (String[]) apiEngine.runMethod(this, "objects", PrimitiveType.STRING.getTypeId(), arg1 );
    }


    /**
     * 
     * @param arg1
     * @param arg2
     * @return The result (String[])
     */
    @Override
    public String[] objects(String arg1, int arg2) {
        // Same name as the one-argument form; the added INT tag selects this overload.
        return (String[]) apiEngine.runMethod(this, "objects", PrimitiveType.STRING.getTypeId(), arg1, PrimitiveType.INT.getTypeId(), arg2 );
    }


    /**
     * 
     * @return The result (String[])
     */
    @Override
    public String[] values() {
        return (String[]) apiEngine.runMethod(this, "values" );
    }


    /**
     * 
     * @return The result (String[])
     */
    @Override
    public String[] valuesFinal() {
        return (String[]) apiEngine.runMethod(this, "valuesFinal" );
    }


}
