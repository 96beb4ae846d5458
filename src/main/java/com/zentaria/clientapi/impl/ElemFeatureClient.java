/*
 * Proxy for an element feature; every method packs its arguments as type-id/value pairs and hands
 * them, with this object and the method name, to the APIEngine. Methods sharing a name differ by
 * their arguments: the no-argument form returns a plain value or a list, and the form with
 * arguments returns the engine's ElemFeature reply, so calls can be written in a chain. The three
 * set overloads send STRING, STRINGARRAY or STRINGMATRIX ids for their second argument.
 */
package com.zentaria.clientapi.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.model.ElemFeature;
import com.zentaria.model.ElemFeatureList;
import com.zentaria.model.XDLocalSelection;
import com.zentaria.util.datatransfer.PrimitiveBinarySerializer.PrimitiveType;

public class ElemFeatureClient extends SelectionEntityClient implements ElemFeature {

    protected ElemFeatureClient(int modelID, int objectID, int[] objectLocation, APIEngine apiEngine) {
        super(modelID, objectID, objectLocation, apiEngine);
    }

	public ElemFeatureList field() {
    	return (ElemFeatureList) apiEngine
        	.runMethod(
        			this,
                    "field");
    }

	/**
	 * tag is STRING-tagged, and the reply is one ElemFeature rather than the list returned by
	 * field().
	 */
	public ElemFeature field(String tag) {
    	return (ElemFeature) apiEngine
        	.runMethod(
        			this,
                    "field",
                    PrimitiveType.STRING.getTypeId(),
                    tag);
    }

	/**
	 * modtype is INT-tagged; the reply is cast to boolean, which unboxes it, so a null reply would
	 * throw NullPointerException.
	 */
	public boolean getModifier(int modtype) {
    	return (boolean) apiEngine
        	.runMethod(
        			this,
                    "getModifier",
                    PrimitiveType.INT.getTypeId(),
                    modtype);
    }

	/**
	 * The reply is unboxed to boolean; isExpression(boolean) below sends a flag instead of reading
	 * one.
	 */
	public boolean isExpression() {
    	return (boolean) apiEngine
        	.runMethod(
        			this,
                    "isExpression");
    }

	/**
	 * Sends yes BOOLEAN-tagged and returns the engine's ElemFeature reply rather than the flag.
	 */
	public ElemFeature isExpression(boolean yes) {
    	return (ElemFeature) apiEngine
        	.runMethod(
        			this,
                    "isExpression",
                    PrimitiveType.BOOLEAN.getTypeId(),
                    yes);
    }

	public ElemFeatureList pos() {
    	return (ElemFeatureList) apiEngine
        	.runMethod(
        			this,
                    "pos");
    }

	/**
	 * dim is INT-tagged, so this overload differs from pos() only by that one pair.
	 */
	public ElemFeature pos(int dim) {
    	return (ElemFeature) apiEngine
        	.runMethod(
        			this,
                    "pos",
                    PrimitiveType.INT.getTypeId(),
                    dim);
    }

    /**
     * Overrides the parent selection(); the reply is cast to XDLocalSelection.
     */
    @Override
	public XDLocalSelection selection() {
    	return (XDLocalSelection) apiEngine
        	.runMethod(
        			this,
                    "selection");
    }

	/**
	 * All three set overloads send pos STRING-tagged first; only the id of the second argument
	 * differs: STRING here, STRINGARRAY and STRINGMATRIX below.
	 */
	public ElemFeature set(String pos, String val) {
    	return (ElemFeature) apiEngine
        	.runMethod(
        			this,
                    "set",
                    PrimitiveType.STRING.getTypeId(),
                    pos,
                    PrimitiveType.STRING.getTypeId(),
                    val);
    }

	/**
	 * The String array is passed as given under the STRINGARRAY id.
	 */
	public ElemFeature set(String pos, String[] values) {
    	return (ElemFeature) apiEngine
        	.runMethod(
        			this,
                    "set",
                    PrimitiveType.STRING.getTypeId(),
                    pos,
                    PrimitiveType.STRINGARRAY.getTypeId(),
                    values);
    }

	/**
	 * The two-dimensional array is passed as given under the STRINGMATRIX id.
	 */
	public ElemFeature set(String pos, String[][] values) {
    	return (ElemFeature) apiEngine
        	.runMethod(
        			this,
                    "set",
                    PrimitiveType.STRING.getTypeId(),
                    pos,
                    PrimitiveType.STRINGMATRIX.getTypeId(),
                    values);
    }

	/**
	 * Arguments go in the order scale then modtype, tagged BOOLEAN then INT.
	 */
	public ElemFeature setModifier(boolean scale, int modtype) {
    	return (ElemFeature) apiEngine
        	.runMethod(
        			this,
                    "setModifier",
                    PrimitiveType.BOOLEAN.getTypeId(),
                    scale,
                    PrimitiveType.INT.getTypeId(),
                    modtype);
    }

	/**
	 * Returns the engine's reply cast to String; value(String) instead returns an ElemFeature.
	 */
	public String value() {
    	return (String) apiEngine
        	.runMethod(
        			this,
                    "value");
    }

	public ElemFeature value(String tag) {
    	return (ElemFeature) apiEngine
        	.runMethod(
        			this,
                    "value",
                    PrimitiveType.STRING.getTypeId(),
                    tag);
    }
}
