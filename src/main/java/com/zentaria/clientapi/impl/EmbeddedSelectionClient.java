/*
 * Proxy for an embedded selection whose calls all go through the APIEngine by method name. The
 * calls that take arguments, plus all and clear, return the engine's reply cast to
 * EmbeddedSelection, so they can be chained. dim(), entities() and meshElements() read values
 * back.
 */
package com.zentaria.clientapi.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.model.EmbeddedSelection;
import com.zentaria.util.datatransfer.PrimitiveBinarySerializer.PrimitiveType;

public class EmbeddedSelectionClient extends AbstractSelectionClient implements EmbeddedSelection {

    protected EmbeddedSelectionClient(int modelID, int objectID, int[] objectLocation, APIEngine apiEngine) {
        super(modelID, objectID, objectLocation, apiEngine);
    }

	/**
	 * The varargs indices arrive as an int array and are sent under INTARRAY; calling add() with
	 * no indices sends an empty array.
	 */
	public EmbeddedSelection add(int... indices) {
    	return (EmbeddedSelection) apiEngine
        	.runMethod(
        			this,
                    "add",
                    PrimitiveType.INTARRAY.getTypeId(),
                    indices);
    }

	public EmbeddedSelection all() {
    	return (EmbeddedSelection) apiEngine
        	.runMethod(
        			this,
                    "all");
    }

	public EmbeddedSelection clear() {
    	return (EmbeddedSelection) apiEngine
        	.runMethod(
        			this,
                    "clear");
    }

    /**
     * Overrides the parent dim(); the reply is cast to int, so a null reply would throw
     * NullPointerException when unboxed.
     */
    @Override
	public int dim() {
    	return (int) apiEngine
        	.runMethod(
        			this,
                    "dim");
    }

	/**
	 * d is INT-tagged, and the reply is the selection rather than a number.
	 */
	public EmbeddedSelection dim(int d) {
    	return (EmbeddedSelection) apiEngine
        	.runMethod(
        			this,
                    "dim",
                    PrimitiveType.INT.getTypeId(),
                    d);
    }

	/**
	 * The reply is cast to int[] and returned as the engine gave it; this class makes no copy.
	 */
	public int[] entities() {
    	return (int[]) apiEngine
        	.runMethod(
        			this,
                    "entities");
    }

	public String meshElements() {
    	return (String) apiEngine
        	.runMethod(
        			this,
                    "meshElements");
    }

	/**
	 * elemset is STRING-tagged; the no-argument meshElements() returns a String instead.
	 */
	public EmbeddedSelection meshElements(String elemset) {
    	return (EmbeddedSelection) apiEngine
        	.runMethod(
        			this,
                    "meshElements",
                    PrimitiveType.STRING.getTypeId(),
                    elemset);
    }

	public EmbeddedSelection remove(int... indices) {
    	return (EmbeddedSelection) apiEngine
        	.runMethod(
        			this,
                    "remove",
                    PrimitiveType.INTARRAY.getTypeId(),
                    indices);
    }

	/**
	 * set, add and remove send the same INTARRAY layout and differ only by method name.
	 */
	public EmbeddedSelection set(int... indices) {
    	return (EmbeddedSelection) apiEngine
        	.runMethod(
        			this,
                    "set",
                    PrimitiveType.INTARRAY.getTypeId(),
                    indices);
    }
}
