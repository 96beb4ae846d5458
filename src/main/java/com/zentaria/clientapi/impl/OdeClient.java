/*
 * Reads and writes the properties of an Ode through paired overloads that share one engine method
 * name. The read form takes no argument or only reg and casts the reply to String or String[]. The
 * write form sends the new value, either alone or before reg, and casts the reply to Ode. Every
 * argument reaches apiEngine.runMethod after its PrimitiveType type id, so the engine separates
 * read from write by argument count and type.
 */
package com.zentaria.clientapi.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.model.Ode;
import com.zentaria.util.datatransfer.PrimitiveBinarySerializer;

public class OdeClient extends ModelEntityClient implements Ode {

    protected OdeClient(int modelID, int objectID, int[] objectLocation, APIEngine apiEngine) {
        super(modelID, objectID, objectLocation, apiEngine);
    }

    /**
     * With one STRING argument this is the read form keyed by reg; descr(String, String) uses the
     * same name and differs by sending the description first.
     */
    public String descr(String reg) {
        return (String)apiEngine.runMethod(this, "descr",
                Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), reg);
    }

    public Ode descr(String descr, String reg) {
        return (Ode)apiEngine.runMethod(this, "descr",
                Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), descr,
                Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), reg);
    }

    public String field() {
        return (String)apiEngine.runMethod(this, "field");
    }

    public Ode field(String field) {
        return (Ode)apiEngine.runMethod(this, "field",
                Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), field);
    }

    public String ode(String reg) {
        return (String)apiEngine.runMethod(this, "ode",
                Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), reg);
    }

    public Ode ode(String ode, String reg) {
        return (Ode)apiEngine.runMethod(this, "ode",
                Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), ode,
                Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), reg);
    }

    public String[] state() {
        return (String[])apiEngine.runMethod(this, "state");
    }

    /**
     * The whole array goes out as one STRINGARRAY argument. state(int, String) instead sends an
     * INT index followed by one STRING, and that index is not range-checked here.
     */
    public Ode state(String[] soln) {
        return (Ode)apiEngine.runMethod(this, "state",
                Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRINGARRAY.getTypeId()), soln);
    }

    public Ode state(int ind, String soln) {
        return (Ode)apiEngine.runMethod(this, "state",
                Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.INT.getTypeId()), Integer.valueOf(ind),
                Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), soln);
    }

    public String type() {
        return (String)apiEngine.runMethod(this, "type");
    }

    public Ode type(String type) {
        return (Ode)apiEngine.runMethod(this, "type",
                Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), type);
    }

    public String valueType() {
        return (String)apiEngine.runMethod(this, "valueType");
    }

    public Ode valueType(String valueType) {
        return (Ode)apiEngine.runMethod(this, "valueType",
                Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), valueType);
    }

    public String[] weak() {
        return (String[])apiEngine.runMethod(this, "weak");
    }

    public Ode weak(String[] weak) {
        return (Ode)apiEngine.runMethod(this, "weak",
                Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRINGARRAY.getTypeId()), weak);
    }

    /**
     * Follows the same pattern as state(int, String): the INT index goes first, then the STRING
     * value.
     */
    public Ode weak(int ind, String weak) {
        return (Ode)apiEngine.runMethod(this, "weak",
                Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.INT.getTypeId()), Integer.valueOf(ind),
                Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), weak);
    }

}
