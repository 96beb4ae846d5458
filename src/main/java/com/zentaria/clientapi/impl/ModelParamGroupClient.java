/*
 * Client-side proxy for a parameter group. Every method forwards its name and its id/value
 * argument pairs to the APIEngine via runMethod, then casts the result. The methods cover the
 * group's cases (create, paramCase), loading and saving files, the showInParamSel flag, and named
 * values with descriptions. set, descr(name, text), remove, rename and clear return an
 * ExpressionBase, so these calls can be chained. Nothing is cached, so each getter asks the engine
 * again.
 */
package com.zentaria.clientapi.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.model.ExpressionBase;
import com.zentaria.model.ModelParamGroup;
import com.zentaria.model.ModelParamGroupCase;
import com.zentaria.model.ModelParamGroupCaseList;
import com.zentaria.util.datatransfer.PrimitiveBinarySerializer.PrimitiveType;

public class ModelParamGroupClient extends ModelEntityClient implements ModelParamGroup {

	/**
	 * Protected constructor; its arguments pass to ModelEntityClient as given.
	 */
	protected ModelParamGroupClient(int modelID, int objectID, int[] objectLocation, APIEngine apiEngine) {
		super(modelID, objectID, objectLocation, apiEngine);
	}

	public ModelParamGroupCase create(String ptag) {
		// Returns the new case cast to ModelParamGroupCase; a result of another type throws
		// ClassCastException.
		return (ModelParamGroupCase) apiEngine.runMethod(this, "create", PrimitiveType.STRING.getTypeId(), ptag);
	}

	public void loadFile(String fileName) {
		apiEngine.runMethod(this, "loadFile", PrimitiveType.STRING.getTypeId(), fileName);
	}

	public void loadFile(String fileName, char delim) {
		apiEngine.runMethod(this, "loadFile", PrimitiveType.STRING.getTypeId(), fileName, PrimitiveType.CHAR.getTypeId(), delim);
	}

	/**
	 * Three STRING pairs in the order fileName, path, filePrefix. Because all three are strings,
	 * arguments in the wrong order still compile and are sent as given.
	 */
	public void loadFile(String fileName, String path, String filePrefix) {
		apiEngine.runMethod(this, "loadFile", PrimitiveType.STRING.getTypeId(), fileName, PrimitiveType.STRING.getTypeId(), path, PrimitiveType.STRING.getTypeId(), filePrefix);
	}

	public void loadFile(String fileName, char delim, boolean isNameWithData) {
		apiEngine.runMethod(this, "loadFile", PrimitiveType.STRING.getTypeId(), fileName, PrimitiveType.CHAR.getTypeId(), delim, PrimitiveType.BOOLEAN.getTypeId(), isNameWithData);
	}

	public void loadFile(String fileName, String path, String filePrefix, boolean isNameWithData) {
		apiEngine.runMethod(this, "loadFile", PrimitiveType.STRING.getTypeId(), fileName, PrimitiveType.STRING.getTypeId(), path, PrimitiveType.STRING.getTypeId(), filePrefix, PrimitiveType.BOOLEAN.getTypeId(), isNameWithData);
	}

	public ModelParamGroup move(String ptag) {
		// A single tag goes as a STRING pair, and the result is cast back to ModelParamGroup.
		return (ModelParamGroup) apiEngine.runMethod(this, "move", PrimitiveType.STRING.getTypeId(), ptag);
	}

	public ModelParamGroup move(String[] arr) {
		// This array overload sends one STRINGARRAY pair instead of one pair per element.
		return (ModelParamGroup) apiEngine.runMethod(this, "move", PrimitiveType.STRINGARRAY.getTypeId(), arr);
	}


	public ModelParamGroupCaseList paramCase() {
		// Without a tag the result is cast to the whole case list; with a tag, as below, it is
		// cast to a single case.
		return (ModelParamGroupCaseList) apiEngine.runMethod(this, "paramCase");
	}

	public ModelParamGroupCase paramCase(String ptag) {
		return (ModelParamGroupCase) apiEngine.runMethod(this, "paramCase", PrimitiveType.STRING.getTypeId(), ptag);
	}

	public void saveFile(String fileName) {
		apiEngine.runMethod(this, "saveFile", PrimitiveType.STRING.getTypeId(), fileName);
	}

	public void saveFile(String fileName, char delim) {
		apiEngine.runMethod(this, "saveFile", PrimitiveType.STRING.getTypeId(), fileName, PrimitiveType.CHAR.getTypeId(), delim);
	}

	public void saveFile(String fileName, char delim, boolean isNameWithData) {
		apiEngine.runMethod(this, "saveFile", PrimitiveType.STRING.getTypeId(), fileName, PrimitiveType.CHAR.getTypeId(), delim, PrimitiveType.BOOLEAN.getTypeId(), isNameWithData);
	}

	public void saveFile(String fileName, String path, String filePrefix, boolean isCaseSuffix, boolean isNoEvalSuffix) {
		apiEngine.runMethod(this, "saveFile", PrimitiveType.STRING.getTypeId(), fileName, PrimitiveType.STRING.getTypeId(), path, PrimitiveType.STRING.getTypeId(), filePrefix, PrimitiveType.BOOLEAN.getTypeId(), isCaseSuffix, PrimitiveType.BOOLEAN.getTypeId(), isNoEvalSuffix);
	}

	public void saveFile(String fileName, String path, String filePrefix, boolean isCaseSuffix, boolean isNoEvalSuffix, boolean flag) {
		// Six pairs: three STRING, then three BOOLEAN in the order isCaseSuffix, isNoEvalSuffix,
		// flag.
		apiEngine.runMethod(this, "saveFile", PrimitiveType.STRING.getTypeId(), fileName, PrimitiveType.STRING.getTypeId(), path, PrimitiveType.STRING.getTypeId(), filePrefix, PrimitiveType.BOOLEAN.getTypeId(), isCaseSuffix, PrimitiveType.BOOLEAN.getTypeId(), isNoEvalSuffix, PrimitiveType.BOOLEAN.getTypeId(), flag);
	}

	public void setFromCase(String ptag) {
		apiEngine.runMethod(this, "setFromCase", PrimitiveType.STRING.getTypeId(), ptag);
	}

	public void setFromCase(String[] arr, String ptag) {
		// The array and then the tag are sent as a STRINGARRAY pair followed by a STRING pair, in
		// that order.
		apiEngine.runMethod(this, "setFromCase", PrimitiveType.STRINGARRAY.getTypeId(), arr, PrimitiveType.STRING.getTypeId(), ptag);
	}

	public void setShowInParamSel(boolean show) {
		apiEngine.runMethod(this, "setShowInParamSel", PrimitiveType.BOOLEAN.getTypeId(), show);
	}

	public boolean showInParamSel() {
		// The result is cast to Boolean and then unboxed to boolean, so a null result from
		// runMethod would throw NullPointerException.
		return (Boolean) apiEngine.runMethod(this, "showInParamSel");
	}


	public ExpressionBase clear() {
		// clear returns ExpressionBase rather than ModelParamGroup, so a chain after it sees only
		// ExpressionBase methods.
		return (ExpressionBase) apiEngine.runMethod(this, "clear");
	}

	public String descr(String pname) {
		// With one argument this reads a description as a String; the two-argument form below
		// writes one and returns ExpressionBase.
		return (String) apiEngine.runMethod(this, "descr", PrimitiveType.STRING.getTypeId(), pname);
	}

	@Override
	public ExpressionBase descr(String pname, String descr) {
		return (ExpressionBase) apiEngine.runMethod(this, "descr", PrimitiveType.STRING.getTypeId(), pname, PrimitiveType.STRING.getTypeId(), descr);
	}

	public String get(String pname) {
		return (String) apiEngine.runMethod(this, "get", PrimitiveType.STRING.getTypeId(), pname);
	}

	@Override
	public ExpressionBase remove(String pname) {
		return (ExpressionBase) apiEngine.runMethod(this, "remove", PrimitiveType.STRING.getTypeId(), pname);
	}

	@Override
	public ExpressionBase remove(String[] arr) {
		return (ExpressionBase) apiEngine.runMethod(this, "remove", PrimitiveType.STRINGARRAY.getTypeId(), arr);
	}

	public ExpressionBase rename(String pname, String pnewName) {
		return (ExpressionBase) apiEngine.runMethod(this, "rename", PrimitiveType.STRING.getTypeId(), pname, PrimitiveType.STRING.getTypeId(), pnewName);
	}

	@Override
	public ExpressionBase set(String pname, String pvalue) {
		return (ExpressionBase) apiEngine.runMethod(this, "set", PrimitiveType.STRING.getTypeId(), pname, PrimitiveType.STRING.getTypeId(), pvalue);
	}

	public ExpressionBase set(String pname, double pvalue) {
		// set("p", 3) widens the int to double and selects this overload, sending a DOUBLE pair,
		// whereas set("p", "3") sends a STRING pair.
		return (ExpressionBase) apiEngine.runMethod(this, "set", PrimitiveType.STRING.getTypeId(), pname, PrimitiveType.DOUBLE.getTypeId(), pvalue);
	}

	@Override
	public ExpressionBase set(String pname, String pvalue, String pdescr) {
		// Name, value and description go as three STRING pairs, in that order.
		return (ExpressionBase) apiEngine.runMethod(this, "set", PrimitiveType.STRING.getTypeId(), pname, PrimitiveType.STRING.getTypeId(), pvalue, PrimitiveType.STRING.getTypeId(), pdescr);
	}

	public ExpressionBase set(String pname, double pvalue, String pdescr) {
		// Same order as above, but the value is sent tagged DOUBLE between the two STRING pairs.
		return (ExpressionBase) apiEngine.runMethod(this, "set", PrimitiveType.STRING.getTypeId(), pname, PrimitiveType.DOUBLE.getTypeId(), pvalue, PrimitiveType.STRING.getTypeId(), pdescr);
	}

	public String[] varnames() {
		// The result is cast straight to String[]; a result of any other type throws
		// ClassCastException.
		return (String[]) apiEngine.runMethod(this, "varnames");
	}
}
