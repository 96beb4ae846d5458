/*
 * Exposes the string properties of an OptFeature as getter and setter overloads under one engine
 * method name. The no-argument form casts the engine reply to String. The one-argument form sends
 * the value tagged STRING and discards the reply, since the setters are void.
 */
package com.zentaria.clientapi.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.model.OptFeature;
import com.zentaria.util.datatransfer.PrimitiveBinarySerializer;

public class OptFeatureClient extends PropFeatureClient implements OptFeature {

    protected OptFeatureClient(int modelID, int objectID, int[] objectLocation, APIEngine apiEngine) {
        super(modelID, objectID, objectLocation, apiEngine);
    }

    public String comp() {
        return (String)apiEngine.runMethod(this, "comp");
    }

    /**
     * The setter discards the engine reply, so reading the value back takes a separate comp() call
     * and another round trip.
     */
    public void comp(String comp) {
        apiEngine.runMethod(this, "comp",
                Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), comp);
    }

    public String constr() {
        return (String)apiEngine.runMethod(this, "constr");
    }

    public void constr(String constr) {
        apiEngine.runMethod(this, "constr",
                Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), constr);
    }

    /**
     * Although marked deprecated, this still forwards to the engine under "field" in the same way
     * as the other getters.
     */
    @Deprecated
    public String field() {
        return (String)apiEngine.runMethod(this, "field");
    }  

    @Deprecated
    public void field(String field) {
        apiEngine.runMethod(this, "field",
                Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), field);
    }

    public String lbound() {
        return (String)apiEngine.runMethod(this, "lbound");
    }

    public void lbound(String lbound) {
        apiEngine.runMethod(this, "lbound",
                Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), lbound);
    }

    public String scale() {
        return (String)apiEngine.runMethod(this, "scale");
    }

    public void scale(String scale) {
        apiEngine.runMethod(this, "scale",
                Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), scale);
    }

    public String ubound() {
        return (String)apiEngine.runMethod(this, "ubound");
    }

    public void ubound(String ubound) {
        apiEngine.runMethod(this, "ubound",
                Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), ubound);
    }

}
