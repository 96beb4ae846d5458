/*
 * Reads and writes the properties of one field entity. Each getter sends only a method name to
 * apiEngine, and each setter sends the same name plus one typed value. Setters return the engine's
 * reply cast to Field, which allows chained calls when that reply is a Field.
 */
package com.zentaria.clientapi.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.model.Field;
import com.zentaria.util.datatransfer.PrimitiveBinarySerializer;

public class FieldClient extends ModelEntityClient implements Field {

    protected FieldClient(final int modelID, final int objectID, final int[] objectLocation, final APIEngine apiEngine) {
        super(modelID, objectID, objectLocation, apiEngine);
    }

    public String field() {
        return (String)apiEngine.runMethod(this, "field");
    }

    /**
     * This uses the same name as the getter, and the engine sees the two apart only by the extra
     * STRING-typed argument.
     */
    public Field field(final String value) {
        return (Field)apiEngine.runMethod(this, "field", PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId(), value);
    }

    @Deprecated
    public String fieldname() {
        return (String)apiEngine.runMethod(this, "fieldname");
    }

    /**
     * This sends the separate name fieldname rather than field, so it reaches a different engine
     * method than field(String).
     */
    @Deprecated
    public Field fieldname(final String value) {
        return (Field)apiEngine.runMethod(this, "fieldname", PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId(), value);
    }

    public String geom() {
        return (String)apiEngine.runMethod(this, "geom");
    }

    public String[] shape() {
        return (String[])apiEngine.runMethod(this, "shape");
    }

    /**
     * The whole array is passed as one STRINGARRAY argument, not element by element.
     */
    public Field shape(final String[] value) {
        return (Field)apiEngine.runMethod(this, "shape", PrimitiveBinarySerializer.PrimitiveType.STRINGARRAY.getTypeId(), value);
    }

    public String type() {
        return (String)apiEngine.runMethod(this, "type");
    }

    public Field type(final String value) {
        return (Field)apiEngine.runMethod(this, "type", PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId(), value);
    }

}
