/*
 * Exposes a model entity's metadata to client code. Every getter and setter forwards its own
 * method name to the shared apiEngine through runMethod, passing this object as the target so the
 * engine gets the IDs and location held by the superclass. Arguments are sent as pairs: a
 * PrimitiveType type id followed by the value. Each Object reply is cast to the declared return
 * type, and nothing is cached, so every read goes through the engine again.
 */
package com.zentaria.clientapi.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.model.ModelEntity;
import com.zentaria.util.datatransfer.PrimitiveBinarySerializer;

public class ModelEntityClient extends PrimitiveModelEntityClient implements ModelEntity {

    /**
     * The IDs and location array go unchanged to the superclass; this class never reads them
     * itself.
     */
    protected ModelEntityClient(int modelID, int objectID, int[] objectLocation, APIEngine apiEngine) {
        super(modelID, objectID, objectLocation, apiEngine);
    }

    public ModelEntity active(boolean state) {
        // The BOOLEAN type id precedes the flag. The reply is cast to ModelEntity, so a reply of
        // any other type throws ClassCastException here.
        return (ModelEntity) apiEngine.runMethod(this, "active", PrimitiveBinarySerializer.PrimitiveType.BOOLEAN.getTypeId(), state);
    }

    public String author() {
        return (String) apiEngine.runMethod(this, "author");
    }

    public ModelEntity author(String author) {
        return (ModelEntity) apiEngine.runMethod(this, "author", PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId(), author);
    }

    public String comments() {
        return (String) apiEngine.runMethod(this, "comments");
    }

    public ModelEntity comments(String comments) {
        return (ModelEntity) apiEngine.runMethod(this, "comments", PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId(), comments);
    }

    public String dateCreated() {
        return (String) apiEngine.runMethod(this, "dateCreated");
    }

    public String dateModified() {
        return (String) apiEngine.runMethod(this, "dateModified");
    }

    public String docMarker() {
        return (String) apiEngine.runMethod(this, "docMarker");
    }

    public String docMarker(String docMarker) {
        // Unlike most setters in this class, the reply is cast to String rather than ModelEntity,
        // so the engine must answer this name with a string.
        return (String) apiEngine.runMethod(this, "docMarker", PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId(), docMarker);
    }

    public String help() {
        return (String) apiEngine.runMethod(this, "help");
    }

    public String help(String help) {
        // Like docMarker(String), this setter casts its reply to String.
        return (String) apiEngine.runMethod(this, "help", PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId(), help);
    }

    public String icon() {
        return (String) apiEngine.runMethod(this, "icon");
    }

    public boolean isActive() {
        // The Boolean reply is unboxed, so a null reply throws NullPointerException instead of
        // returning false.
        return (Boolean) apiEngine.runMethod(this, "isActive");
    }

    @Deprecated
    public boolean isactive() {
        // This deprecated variant sends the all-lowercase name "isactive", which is a separate
        // name from the one isActive sends.
        return (Boolean) apiEngine.runMethod(this, "isactive");
    }

    public String label() {
        return (String) apiEngine.runMethod(this, "label");
    }

    public ModelEntity label(String label) {
        return (ModelEntity) apiEngine.runMethod(this, "label", PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId(), label);
    }

    public String lastModifiedBy() {
        return (String) apiEngine.runMethod(this, "lastModifiedBy");
    }

    public String model() {
        return (String) apiEngine.runMethod(this, "model");
    }

    public ModelEntity model(String model) {
        return (ModelEntity) apiEngine.runMethod(this, "model", PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId(), model);
    }

    @Deprecated
    public String name() {
        return (String) apiEngine.runMethod(this, "name");
    }

    @Deprecated
    public ModelEntity name(String name) {
        return (ModelEntity) apiEngine.runMethod(this, "name", PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId(), name);
    }

    public ModelEntity resetAuthor(String author) {
        // Sends "resetAuthor" with one STRING argument. The author(String) setter sends a
        // different method name.
        return (ModelEntity) apiEngine.runMethod(this, "resetAuthor", PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId(), author);
    }

    public String scope() {
        return (String) apiEngine.runMethod(this, "scope");
    }

    public String tag() {
        return (String) apiEngine.runMethod(this, "tag");
    }

    public ModelEntity tag(String tag) {
        return (ModelEntity) apiEngine.runMethod(this, "tag", PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId(), tag);
    }

    public long timeCreated() {
        // The Long reply is unboxed to a primitive long, so a null reply throws
        // NullPointerException; timeModified behaves the same way.
        return (Long) apiEngine.runMethod(this, "timeCreated");
    }

    public long timeModified() {
        return (Long) apiEngine.runMethod(this, "timeModified");
    }

    public String version() {
        return (String) apiEngine.runMethod(this, "version");
    }

    public ModelEntity version(String version) {
        return (ModelEntity) apiEngine.runMethod(this, "version", PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId(), version);
    }

}
