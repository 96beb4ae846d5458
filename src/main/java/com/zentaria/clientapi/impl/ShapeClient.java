package com.zentaria.clientapi.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.model.LocalSelection;
import com.zentaria.model.Shape;
import com.zentaria.model.ShapeFeature;
import com.zentaria.model.ShapeFeatureList;
import com.zentaria.model.XDLocalSelection;
import com.zentaria.util.datatransfer.PrimitiveBinarySerializer.PrimitiveType;

/**
 * A thin proxy: the engine runs the named method on this instance, and the result is cast to the
 * declared type. A reply of another type fails here with ClassCastException.
 */
public class ShapeClient extends SelectionEntityClient implements Shape {

	protected ShapeClient(int modelID, int objectID, int[] objectLocation, APIEngine apiEngine) {
		super(modelID, objectID, objectLocation, apiEngine);
		
	}

	@Override
	public ShapeFeature create(String tag, String type) {
		ShapeFeature retVal = (ShapeFeature) apiEngine.runMethod(this, "create",
				PrimitiveType.STRING.getTypeId(), tag,
				PrimitiveType.STRING.getTypeId(), type);
		
		return retVal;
	}

	/**
	 * The flux array is tagged STRINGMATRIX and is passed to the engine without any shape or null
	 * check.
	 */
	@Override
	public Shape domainFlux(String[][] flux, String name) {
		Shape retVal = (Shape) apiEngine.runMethod(this, "domainFlux",
				PrimitiveType.STRINGMATRIX.getTypeId(), flux,
				PrimitiveType.STRING.getTypeId(), name);
		
		return retVal;
	}

	@Override
	public String downFlux() {
		String retVal = (String) apiEngine.runMethod(this, "downFlux");
		
		return retVal;
	}

	/**
	 * Each setter returns the Shape the engine hands back, so calls can chain. The no-argument
	 * overload with the same name reads the value.
	 */
	@Override
	public Shape downFlux(String df) {
		Shape retVal = (Shape) apiEngine.runMethod(this, "downFlux",
				PrimitiveType.STRING.getTypeId(), df);
		
		return retVal;
	}

	@Override
	public String elementSet() {
		String retVal = (String) apiEngine.runMethod(this, "elementSet");
		
		return retVal;
	}

	@Override
	public Shape elementSet(String elemSet) {
		Shape retVal = (Shape) apiEngine.runMethod(this, "elementSet",
				PrimitiveType.STRING.getTypeId(), elemSet);
		
		return retVal;
	}

	/**
	 * The deprecated lower-case name is sent as is and is not redirected to elementSet, so the
	 * engine has to accept this spelling too.
	 */
	@Override
	@Deprecated
	public String elementset() {
		String retVal = (String) apiEngine.runMethod(this, "elementset");
		
		return retVal;
	}

	@Override
	@Deprecated
	public Shape elementset(String st) {
		Shape retVal = (Shape) apiEngine.runMethod(this, "elementset", PrimitiveType.STRING.getTypeId(), st);
		
		return retVal;
	}

	@Override
	public ShapeFeatureList feature() {
		ShapeFeatureList retVal = (ShapeFeatureList) apiEngine.runMethod(this, "feature");
		
		return retVal;
	}

	@Override
	public ShapeFeature feature(String tag) {
		ShapeFeature retVal = (ShapeFeature) apiEngine.runMethod(this, "feature", 
				PrimitiveType.STRING.getTypeId(), tag);
		
		return retVal;
	}

	@Override
	public String[] fieldVariable() {
		String[] retVal = (String[]) apiEngine.runMethod(this, "fieldVariable");
		
		return retVal;
	}

	/**
	 * Like elementset, this sends its own lower-case name unchanged rather than calling
	 * fieldVariable.
	 */
	@Override
	@Deprecated
	public String[] fieldvariable() {
		String[] retVal = (String[]) apiEngine.runMethod(this, "fieldvariable");
		
		return retVal;
	}

	@Override
	public String frame() {
		String retVal = (String) apiEngine.runMethod(this, "frame");
		
		return retVal;
	}

	@Override
	public Shape frame(String st) {
		Shape retVal = (Shape) apiEngine.runMethod(this, "frame",
				PrimitiveType.STRING.getTypeId(), st);
		
		return retVal;
	}

	@Override
	public XDLocalSelection selection() {
		XDLocalSelection retVal = (XDLocalSelection) apiEngine.runMethod(this, "selection");
		
		return retVal;
	}

	@Override
	public LocalSelection slits() {
		LocalSelection retVal = (LocalSelection) apiEngine.runMethod(this, "slits");
		
		return retVal;
	}

	/**
	 * The Boolean reply is unboxed, so a null result throws NullPointerException instead of giving
	 * false.
	 */
	@Override
	public boolean smoothBoundaryFlux() {
		boolean retVal = (Boolean) apiEngine.runMethod(this, "smoothBoundaryFlux");
		
		return retVal;
	}

	@Override
	public Shape smoothBoundaryFlux(boolean sb) {
		Shape retVal = (Shape) apiEngine.runMethod(this, "smoothBoundaryFlux",
				PrimitiveType.BOOLEAN.getTypeId(), sb);
		
		return retVal;
	}

	@Override
	public String upFlux() {
		String retVal = (String) apiEngine.runMethod(this, "upFlux");
		
		return retVal;
	}

	@Override
	public Shape upFlux(String uf) {
		Shape retVal = (Shape) apiEngine.runMethod(this, "upFlux",
				PrimitiveType.STRING.getTypeId(), uf);
		
		return retVal;
	}

	@Override
	public String valuetype() {
		String retVal = (String) apiEngine.runMethod(this, "valuetype");
		
		return retVal;
	}

	@Override
	public Shape valuetype(String vt) {
		Shape retVal = (Shape) apiEngine.runMethod(this, "valuetype",
				PrimitiveType.STRING.getTypeId(), vt);
		
		return retVal;
	}

}
