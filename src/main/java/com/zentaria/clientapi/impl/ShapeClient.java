/*
 * Client proxy for a Shape. Each getter sends only its method name to the inherited apiEngine's
 * runMethod and casts the reply to String, String[], Boolean or a list or selection proxy. Each
 * setter also sends a type id followed by the value, and returns the Shape the engine gives back,
 * so setters can be chained on that result. No values are held in this class, so every read and
 * write goes through the engine.
 */
package com.zentaria.clientapi.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.model.LocalSelection;
import com.zentaria.model.Shape;
import com.zentaria.model.ShapeFeature;
import com.zentaria.model.ShapeFeatureList;
import com.zentaria.model.XDLocalSelection;
import com.zentaria.util.datatransfer.PrimitiveBinarySerializer.PrimitiveType;

public class ShapeClient extends SelectionEntityClient implements Shape {

	protected ShapeClient(int modelID, int objectID, int[] objectLocation, APIEngine apiEngine) {
		super(modelID, objectID, objectLocation, apiEngine);
		
	}

	@Override
	public ShapeFeature create(String tag, String type) {
		return (ShapeFeature) apiEngine.runMethod(this, "create",
				PrimitiveType.STRING.getTypeId(), tag,
				PrimitiveType.STRING.getTypeId(), type);
	}

	/**
	 * The flux matrix is tagged STRINGMATRIX rather than STRING and goes before name; the reply is
	 * cast to Shape.
	 */
	@Override
	public Shape domainFlux(String[][] flux, String name) {
		return (Shape) apiEngine.runMethod(this, "domainFlux",
				PrimitiveType.STRINGMATRIX.getTypeId(), flux,
				PrimitiveType.STRING.getTypeId(), name);
	}

	@Override
	public String downFlux() {
		return (String) apiEngine.runMethod(this, "downFlux");
	}

	@Override
	public Shape downFlux(String downFlux) {
		return (Shape) apiEngine.runMethod(this, "downFlux",
				PrimitiveType.STRING.getTypeId(), downFlux);
	}

	@Override
	public String elementSet() {
		return (String) apiEngine.runMethod(this, "elementSet");
	}

	@Override
	public Shape elementSet(String elemSet) {
		return (Shape) apiEngine.runMethod(this, "elementSet",
				PrimitiveType.STRING.getTypeId(), elemSet);
	}

	/**
	 * Sends the lowercase name "elementset" rather than delegating to elementSet, so the engine
	 * receives a separate method name.
	 */
	@Override
	@Deprecated
	public String elementset() {
		return (String) apiEngine.runMethod(this, "elementset");
	}

	@Override
	@Deprecated
	public Shape elementset(String elementSet) {
		return (Shape) apiEngine.runMethod(this, "elementset", PrimitiveType.STRING.getTypeId(), elementSet);
	}

	@Override
	public ShapeFeatureList feature() {
		return (ShapeFeatureList) apiEngine.runMethod(this, "feature");
	}

	@Override
	public ShapeFeature feature(String tag) {
		return (ShapeFeature) apiEngine.runMethod(this, "feature", 
				PrimitiveType.STRING.getTypeId(), tag);
	}

	@Override
	public String[] fieldVariable() {
		return (String[]) apiEngine.runMethod(this, "fieldVariable");
	}

	/**
	 * Like elementset, this forwards its own lowercase name instead of calling fieldVariable.
	 */
	@Override
	@Deprecated
	public String[] fieldvariable() {
		return (String[]) apiEngine.runMethod(this, "fieldvariable");
	}

	@Override
	public String frame() {
		return (String) apiEngine.runMethod(this, "frame");
	}

	@Override
	public Shape frame(String frame) {
		return (Shape) apiEngine.runMethod(this, "frame",
				PrimitiveType.STRING.getTypeId(), frame);
	}

	@Override
	public XDLocalSelection selection() {
		return (XDLocalSelection) apiEngine.runMethod(this, "selection");
	}

	@Override
	public LocalSelection slits() {
		return (LocalSelection) apiEngine.runMethod(this, "slits");
	}

	/**
	 * The reply is unboxed from Boolean, so a null from runMethod would throw NullPointerException
	 * here.
	 */
	@Override
	public boolean smoothBoundaryFlux() {
		return (Boolean) apiEngine.runMethod(this, "smoothBoundaryFlux");
	}

	/**
	 * The primitive boolean is sent with the BOOLEAN type id.
	 */
	@Override
	public Shape smoothBoundaryFlux(boolean smoothBoundaryFlux) {
		return (Shape) apiEngine.runMethod(this, "smoothBoundaryFlux",
				PrimitiveType.BOOLEAN.getTypeId(), smoothBoundaryFlux);
	}

	@Override
	public String upFlux() {
		return (String) apiEngine.runMethod(this, "upFlux");
	}

	@Override
	public Shape upFlux(String upFlux) {
		return (Shape) apiEngine.runMethod(this, "upFlux",
				PrimitiveType.STRING.getTypeId(), upFlux);
	}

	/**
	 * valuetype uses the lowercase name for both getter and setter; this class has no camelCase
	 * pair for it.
	 */
	@Override
	public String valuetype() {
		return (String) apiEngine.runMethod(this, "valuetype");
	}

	@Override
	public Shape valuetype(String valueType) {
		return (Shape) apiEngine.runMethod(this, "valuetype",
				PrimitiveType.STRING.getTypeId(), valueType);
	}

}
