/*
 * Exposes export settings as remote getters and setters. Every method calls apiEngine.runMethod
 * with this object, the remote method name and, where there are parameters, each value preceded by
 * its PrimitiveType id. Getters send no arguments and cast the engine's reply to the declared
 * type; setters ignore any reply. The class declares no fields, so every read goes to the remote
 * side and reflects whatever the setters last sent there.
 */
package com.zentaria.clientapi.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.model.GeomExport;
import com.zentaria.model.GeomObjectSelection;
import com.zentaria.util.datatransfer.PrimitiveBinarySerializer.PrimitiveType;

public class GeomExportClient extends ModelEntityClient implements GeomExport{


    protected GeomExportClient(int modelID, int objectID, int[] objectLocation, APIEngine apiEngine){
        super(modelID, objectID, objectLocation, apiEngine);
    }


    /**
     * 
     * @return The result (String)
     */
    @Override
    public String getAcisVersion() {
        return (String) apiEngine.runMethod(this, "getAcisVersion" );
    }


    /**
     * 
     * @return The result (String)
     */
    @Override
    public String getCompat() {
        return (String) apiEngine.runMethod(this, "getCompat" );
    }


    /**
     * 
     * @return The result (String)
     */
    @Override
    public String getDxfApproxDetail() {
        return (String) apiEngine.runMethod(this, "getDxfApproxDetail" );
    }


    /**
     * 
     * @return The result (String)
     */
    @Override
    public String getDxfCurveRep() {
        return (String) apiEngine.runMethod(this, "getDxfCurveRep" );
    }


    /**
     * 
     * @return The result (String)
     */
    @Override
    public String getDxfDomainHandling() {
        return (String) apiEngine.runMethod(this, "getDxfDomainHandling" );
    }


    /**
     * 
     * @return The result (String[])
     */
    @Override
    public String[] getLayerNames() {
        return (String[]) apiEngine.runMethod(this, "getLayerNames" );
    }


    /**
     * 
     * @return The result (int[])
     */
    @Override
    public int[] getLayerNumbers() {
        // The cast expects a primitive int array from the engine; a boxed Integer[] reply would
        // throw ClassCastException.
        return (int[]) apiEngine.runMethod(this, "getLayerNumbers" );
    }


    /**
     * 
     * @return The result (String[])
     */
    @Override
    public String[] getLayerWorkPlanes() {
        return (String[]) apiEngine.runMethod(this, "getLayerWorkPlanes" );
    }


    /**
     * 
     * @return The result (String)
     */
    @Override
    public String getLengthUnit() {
        return (String) apiEngine.runMethod(this, "getLengthUnit" );
    }


    /**
     * 
     * @return The result (String)
     */
    @Override
    public String getLengthUnitIGES() {
        return (String) apiEngine.runMethod(this, "getLengthUnitIGES" );
    }


    /**
     * 
     * @return The result (String)
     */
    @Override
    public String getLengthUnitSTEP() {
        return (String) apiEngine.runMethod(this, "getLengthUnitSTEP" );
    }


    /**
     * 
     * @return The result (String)
     */
    @Override
    public String getOasisApproxDetail() {
        return (String) apiEngine.runMethod(this, "getOasisApproxDetail" );
    }


    /**
     * 
     * @return The result (String)
     */
    @Override
    public String getSTLFormat() {
        return (String) apiEngine.runMethod(this, "getSTLFormat" );
    }


    /**
     * 
     * @return The result (boolean)
     */
    @Override
    public boolean getSplitInManifold() {
        // The cast unboxes the reply into a primitive boolean, so a null reply throws
        // NullPointerException instead of yielding false.
        return (boolean) apiEngine.runMethod(this, "getSplitInManifold" );
    }


    /**
     * 
     * @return The result (String)
     */
    @Override
    public String getType() {
        return (String) apiEngine.runMethod(this, "getType" );
    }


    /**
     * 
     * @return The result (GeomObjectSelection)
     */
    @Override
    public GeomObjectSelection selection() {
        // Returns the selection object the engine supplies for this export; any other reply type
        // fails the cast with ClassCastException.
        return (GeomObjectSelection) apiEngine.runMethod(this, "selection" );
    }


    /**
     * 
     * @param version
     */
    @Override
    public void setAcisVersion(String version) {
         // Single-value setters like this one send one pair, the STRING type id and then the
         // value, with no local check of the string.
         apiEngine.runMethod(this, "setAcisVersion", PrimitiveType.STRING.getTypeId(), version );
    }


    /**
     * 
     * @param arg1
     */
    @Override
    public void setCompat(String arg1) {
         apiEngine.runMethod(this, "setCompat", PrimitiveType.STRING.getTypeId(), arg1 );
    }


    /**
     * 
     * @param detail
     */
    @Override
    public void setDxfApproxDetail(String detail) {
         apiEngine.runMethod(this, "setDxfApproxDetail", PrimitiveType.STRING.getTypeId(), detail );
    }


    /**
     * 
     * @param arg1
     */
    @Override
    public void setDxfCurveRep(String arg1) {
         apiEngine.runMethod(this, "setDxfCurveRep", PrimitiveType.STRING.getTypeId(), arg1 );
    }


    /**
     * 
     * @param arg1
     */
    @Override
    public void setDxfDomainHandling(String arg1) {
         apiEngine.runMethod(this, "setDxfDomainHandling", PrimitiveType.STRING.getTypeId(), arg1 );
    }


    /**
     * 
     * @param layer
     * @param name
     */
    @Override
    public void setLayerName(int layer, String name) {
         // Pairs go in parameter order: the INT layer pair first, then the STRING name pair.
         // Reordering them would send each value under the wrong type id.
         apiEngine.runMethod(this, "setLayerName", PrimitiveType.INT.getTypeId(), layer, PrimitiveType.STRING.getTypeId(), name );
    }


    /**
     * 
     * @param layer
     * @param number
     */
    @Override
    public void setLayerNumber(int layer, int number) {
         // Both values are tagged INT, so the remote side can tell layer from number only by their
         // position.
         apiEngine.runMethod(this, "setLayerNumber", PrimitiveType.INT.getTypeId(), layer, PrimitiveType.INT.getTypeId(), number );
    }


    /**
     * 
     * @param unit
     */
    @Override
    public void setLengthUnit(String unit) {
         apiEngine.runMethod(this, "setLengthUnit", PrimitiveType.STRING.getTypeId(), unit );
    }


    /**
     * 
     * @param unit
     */
    @Override
    public void setLengthUnitIGES(String unit) {
         apiEngine.runMethod(this, "setLengthUnitIGES", PrimitiveType.STRING.getTypeId(), unit );
    }


    /**
     * 
     * @param unit
     */
    @Override
    public void setLengthUnitSTEP(String unit) {
         apiEngine.runMethod(this, "setLengthUnitSTEP", PrimitiveType.STRING.getTypeId(), unit );
    }


    /**
     * 
     * @param detail
     */
    @Override
    public void setOasisApproxDetail(String detail) {
         apiEngine.runMethod(this, "setOasisApproxDetail", PrimitiveType.STRING.getTypeId(), detail );
    }


    /**
     * 
     * @param format
     */
    @Override
    public void setSTLFormat(String format) {
         apiEngine.runMethod(this, "setSTLFormat", PrimitiveType.STRING.getTypeId(), format );
    }


    /**
     * 
     * @param split
     */
    @Override
    public void setSplitInManifold(boolean split) {
         // This setter uses the BOOLEAN type id, unlike the STRING-tagged setters around it.
         apiEngine.runMethod(this, "setSplitInManifold", PrimitiveType.BOOLEAN.getTypeId(), split );
    }


    /**
     * 
     * @param type
     */
    @Override
    public void setType(String type) {
         apiEngine.runMethod(this, "setType", PrimitiveType.STRING.getTypeId(), type );
    }


}
