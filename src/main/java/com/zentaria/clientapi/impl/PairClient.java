/*
 * Exposes a pair entity's settings through engine calls. Each getter sends only a method name.
 * Each same-named setter sends one value tagged with its primitive type id and returns the Pair
 * the engine hands back, so setters can be chained. Name lookups such as gapName, initGapName,
 * mphOpName and opName take a boolean sent with the BOOLEAN type id; they are not setters. Every
 * result arrives as Object and is cast here to the declared type.
 */
package com.zentaria.clientapi.impl;

import static com.zentaria.util.datatransfer.PrimitiveBinarySerializer.PrimitiveType.BOOLEAN;
import static com.zentaria.util.datatransfer.PrimitiveBinarySerializer.PrimitiveType.STRING;
import static com.zentaria.util.datatransfer.PrimitiveBinarySerializer.PrimitiveType.STRINGARRAY;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.model.LocalSelection;
import com.zentaria.model.ModelEntityImage;
import com.zentaria.model.Pair;

public class PairClient extends ModelEntityClient implements Pair {

    /**
     * Forwards all four identity values unchanged to the superclass; this class adds no fields of
     * its own.
     */
    protected PairClient(int modelID, int objectID, int[] objectLocation, APIEngine apiEngine) {
        super(modelID, objectID, objectLocation, apiEngine);
    }

    @Override
    public String[] axis() {
        return (String[]) apiEngine.runMethod(this, "axis");
    }

    @Override
    public Pair axis(String[] value) {
        // The whole String array goes out as a single STRINGARRAY-tagged argument, not element by
        // element; basePoint(String[]) works the same way.
        return (Pair) apiEngine.runMethod(this, "axis", Integer.valueOf(STRINGARRAY.getTypeId()), value);
    }

    @Override
    public String[] basePoint() {
        return (String[]) apiEngine.runMethod(this, "basePoint");
    }

    @Override
    public Pair basePoint(String[] value) {
        return (Pair) apiEngine.runMethod(this, "basePoint", Integer.valueOf(STRINGARRAY.getTypeId()), value);
    }

    @Override
    public String compatibleMeshesTol() {
        // Tolerances, distances and sector counts are read and written as String, not as numbers,
        // so no numeric parsing or range check happens on this side.
        return (String) apiEngine.runMethod(this, "compatibleMeshesTol");
    }

    @Override
    public Pair compatibleMeshesTol(String value) {
        return (Pair) apiEngine.runMethod(this, "compatibleMeshesTol", Integer.valueOf(STRING.getTypeId()), value);
    }

    @Override
    public LocalSelection destination() {
        // destination and source have no setter here; they only return the LocalSelection object
        // the engine yields, cast without further checks.
        return (LocalSelection) apiEngine.runMethod(this, "destination");
    }

    @Override
    public String dstFrame() {
        return (String) apiEngine.runMethod(this, "dstFrame");
    }

    @Override
    public Pair dstFrame(String value) {
        return (Pair) apiEngine.runMethod(this, "dstFrame", Integer.valueOf(STRING.getTypeId()), value);
    }

    @Override
    public String elementwise() {
        return (String) apiEngine.runMethod(this, "elementwise");
    }

    @Override
    public Pair elementwise(String value) {
        return (Pair) apiEngine.runMethod(this, "elementwise", Integer.valueOf(STRING.getTypeId()), value);
    }

    @Override
    public String extTol() {
        return (String) apiEngine.runMethod(this, "extTol");
    }

    @Override
    public Pair extTol(String value) {
        return (Pair) apiEngine.runMethod(this, "extTol", Integer.valueOf(STRING.getTypeId()), value);
    }

    @Override
    public String gapName(boolean flag) {
        // The flag is tagged with the BOOLEAN type id so the engine picks its boolean overload;
        // the returned name comes straight from the engine.
        return (String) apiEngine.runMethod(this, "gapName", Integer.valueOf(BOOLEAN.getTypeId()), flag);
    }

    @Override
    public boolean hasAutoSelection() {
        // The engine's Boolean is auto-unboxed, so a null result would throw NullPointerException;
        // the same holds for every boolean getter below.
        return (Boolean) apiEngine.runMethod(this, "hasAutoSelection");
    }

    @Override
    public String inContactName() {
        return (String) apiEngine.runMethod(this, "inContactName");
    }

    @Override
    public String initGapName(boolean flag) {
        return (String) apiEngine.runMethod(this, "initGapName", Integer.valueOf(BOOLEAN.getTypeId()), flag);
    }

    @Override
    public boolean manualDist() {
        return (Boolean) apiEngine.runMethod(this, "manualDist");
    }

    @Override
    public Pair manualDist(boolean value) {
        // Returns the Pair from the engine rather than this, so a chained call such as
        // manualDist(true).manualFrame(false) acts on whatever object the engine returned.
        return (Pair) apiEngine.runMethod(this, "manualDist", Integer.valueOf(BOOLEAN.getTypeId()), value);
    }

    @Override
    public boolean manualFrame() {
        return (Boolean) apiEngine.runMethod(this, "manualFrame");
    }

    @Override
    public Pair manualFrame(boolean value) {
        return (Pair) apiEngine.runMethod(this, "manualFrame", Integer.valueOf(BOOLEAN.getTypeId()), value);
    }

    @Override
    public boolean manualSectorSymmetry() {
        return (Boolean) apiEngine.runMethod(this, "manualSectorSymmetry");
    }

    @Override
    public Pair manualSectorSymmetry(boolean value) {
        return (Pair) apiEngine.runMethod(this, "manualSectorSymmetry", Integer.valueOf(BOOLEAN.getTypeId()), value);
    }

    @Override
    public boolean manualSelection() {
        return (Boolean) apiEngine.runMethod(this, "manualSelection");
    }

    @Override
    public Pair manualSelection(boolean value) {
        return (Pair) apiEngine.runMethod(this, "manualSelection", Integer.valueOf(BOOLEAN.getTypeId()), value);
    }

    @Override
    public String mapping() {
        return (String) apiEngine.runMethod(this, "mapping");
    }

    @Override
    public Pair mapping(String value) {
        return (Pair) apiEngine.runMethod(this, "mapping", Integer.valueOf(STRING.getTypeId()), value);
    }

    @Override
    public String mphOpName(boolean flag) {
        return (String) apiEngine.runMethod(this, "mphOpName", Integer.valueOf(BOOLEAN.getTypeId()), flag);
    }

    @Override
    public String nSector() {
        return (String) apiEngine.runMethod(this, "nSector");
    }

    @Override
    public Pair nSector(String value) {
        return (Pair) apiEngine.runMethod(this, "nSector", Integer.valueOf(STRING.getTypeId()), value);
    }

    @Override
    public String opName(boolean flag) {
        return (String) apiEngine.runMethod(this, "opName", Integer.valueOf(BOOLEAN.getTypeId()), flag);
    }

    @Override
    public String pairName() {
        return (String) apiEngine.runMethod(this, "pairName");
    }

    @Override
    public Pair pairName(String value) {
        return (Pair) apiEngine.runMethod(this, "pairName", Integer.valueOf(STRING.getTypeId()), value);
    }

    @Override
    public String searchDist() {
        return (String) apiEngine.runMethod(this, "searchDist");
    }

    @Override
    public Pair searchDist(String value) {
        return (Pair) apiEngine.runMethod(this, "searchDist", Integer.valueOf(STRING.getTypeId()), value);
    }

    @Override
    public String searchMethod() {
        return (String) apiEngine.runMethod(this, "searchMethod");
    }

    @Override
    public Pair searchMethod(String value) {
        return (Pair) apiEngine.runMethod(this, "searchMethod", Integer.valueOf(STRING.getTypeId()), value);
    }

    @Override
    public String searchTol() {
        return (String) apiEngine.runMethod(this, "searchTol");
    }

    @Override
    public Pair searchTol(String value) {
        return (Pair) apiEngine.runMethod(this, "searchTol", Integer.valueOf(STRING.getTypeId()), value);
    }

    @Override
    public String sectorContactName() {
        return (String) apiEngine.runMethod(this, "sectorContactName");
    }

    @Override
    public String sectorSignName() {
        return (String) apiEngine.runMethod(this, "sectorSignName");
    }

    @Override
    public LocalSelection source() {
        return (LocalSelection) apiEngine.runMethod(this, "source");
    }

    @Override
    public String srcFrame() {
        return (String) apiEngine.runMethod(this, "srcFrame");
    }

    @Override
    public Pair srcFrame(String value) {
        return (Pair) apiEngine.runMethod(this, "srcFrame", Integer.valueOf(STRING.getTypeId()), value);
    }

    @Override
    public Pair swap() {
        // swap takes no argument but still returns a Pair, matching the setters so it can sit
        // inside a call chain.
        return (Pair) apiEngine.runMethod(this, "swap");
    }

    @Override
    public String type() {
        return (String) apiEngine.runMethod(this, "type");
    }

    @Override
    public Pair type(String value) {
        return (Pair) apiEngine.runMethod(this, "type", Integer.valueOf(STRING.getTypeId()), value);
    }

    @Override
    public ModelEntityImage image() {
        // image yields a ModelEntityImage from the engine; a result of any other type fails at
        // this cast.
        return (ModelEntityImage) apiEngine.runMethod(this, "image");
    }
}
