/*
 * Client-side proxy for one case of a parameter group. Each method sends its own name and its
 * arguments to the shared APIEngine through runMethod, with every argument preceded by its
 * PrimitiveType id, and then casts whatever comes back to the declared return type. Nothing is
 * cached here, so every call, including get, is a fresh runMethod invocation.
 */
package com.zentaria.clientapi.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.model.ModelParamGroupCase;
import com.zentaria.util.datatransfer.PrimitiveBinarySerializer.PrimitiveType;

public class ModelParamGroupCaseClient extends ModelEntityClient implements ModelParamGroupCase {

	/**
	 * Protected, so only subclasses or classes in this package can build one; the model id, object
	 * id and location array go to ModelEntityClient as given.
	 */
	protected ModelParamGroupCaseClient(int modelID, int objectID, int[] objectLocation, APIEngine apiEngine) {
		super(modelID, objectID, objectLocation, apiEngine);
	}

	public String get(String pname) {
		// The result is cast to String; a result of another type would throw ClassCastException
		// here.
		return (String) apiEngine.runMethod(this, "get", PrimitiveType.STRING.getTypeId(), pname);
	}

	public void loadFile(String fileName) {
		apiEngine.runMethod(this, "loadFile", PrimitiveType.STRING.getTypeId(), fileName);
	}

	/**
	 * Arguments go as id/value pairs in parameter order, so loadFile("a.txt", ';') sends the
	 * STRING id, "a.txt", the CHAR id, then ';'. The loadFile overloads share one method name and
	 * differ only in this sequence.
	 */
	public void loadFile(String fileName, char delim) {
		apiEngine.runMethod(this, "loadFile", PrimitiveType.STRING.getTypeId(), fileName, PrimitiveType.CHAR.getTypeId(), delim);
	}

	public void loadFile(String fileName, String path, String filePrefix) {
		apiEngine.runMethod(this, "loadFile", PrimitiveType.STRING.getTypeId(), fileName, PrimitiveType.STRING.getTypeId(), path, PrimitiveType.STRING.getTypeId(), filePrefix);
	}

	public void loadFile(String fileName, char delim, boolean isNameWithData) {
		apiEngine.runMethod(this, "loadFile", PrimitiveType.STRING.getTypeId(), fileName, PrimitiveType.CHAR.getTypeId(), delim, PrimitiveType.BOOLEAN.getTypeId(), isNameWithData);
	}

	public void loadFile(String fileName, String path, String filePrefix, boolean isNameWithData) {
		apiEngine.runMethod(this, "loadFile", PrimitiveType.STRING.getTypeId(), fileName, PrimitiveType.STRING.getTypeId(), path, PrimitiveType.STRING.getTypeId(), filePrefix, PrimitiveType.BOOLEAN.getTypeId(), isNameWithData);
	}

	public void reset() {
		// With no arguments only the method name is sent, which is what sets this apart from
		// reset(String[]) below.
		apiEngine.runMethod(this, "reset");
	}

	public void reset(String[] ids) {
		// The whole array goes as one STRINGARRAY-tagged value rather than one pair per element.
		apiEngine.runMethod(this, "reset", PrimitiveType.STRINGARRAY.getTypeId(), ids);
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

	/**
	 * Five pairs in order: three STRING, then two BOOLEAN; swapped boolean arguments are sent in
	 * swapped positions.
	 */
	public void saveFile(String fileName, String path, String filePrefix, boolean isCaseSuffix, boolean isNoEvalSuffix) {
		apiEngine.runMethod(this, "saveFile", PrimitiveType.STRING.getTypeId(), fileName, PrimitiveType.STRING.getTypeId(), path, PrimitiveType.STRING.getTypeId(), filePrefix, PrimitiveType.BOOLEAN.getTypeId(), isCaseSuffix, PrimitiveType.BOOLEAN.getTypeId(), isNoEvalSuffix);
	}

	public void saveFile(String fileName, String path, String filePrefix, boolean isCaseSuffix, boolean isNoEvalSuffix, boolean flag) {
		apiEngine.runMethod(this, "saveFile", PrimitiveType.STRING.getTypeId(), fileName, PrimitiveType.STRING.getTypeId(), path, PrimitiveType.STRING.getTypeId(), filePrefix, PrimitiveType.BOOLEAN.getTypeId(), isCaseSuffix, PrimitiveType.BOOLEAN.getTypeId(), isNoEvalSuffix, PrimitiveType.BOOLEAN.getTypeId(), flag);
	}


	/**
	 * The result is cast to ModelParamGroupCase, so another set call can be chained onto it.
	 */
	public ModelParamGroupCase set(String pname, String pvalue) {
		return (ModelParamGroupCase) apiEngine.runMethod(this, "set", PrimitiveType.STRING.getTypeId(), pname, PrimitiveType.STRING.getTypeId(), pvalue);
	}

	public ModelParamGroupCase set(String pname, double pvalue) {
		// An int argument such as set("L", 2) widens to double and selects this overload, so 2.0
		// is sent with the DOUBLE id rather than as a string.
		return (ModelParamGroupCase) apiEngine.runMethod(this, "set", PrimitiveType.STRING.getTypeId(), pname, PrimitiveType.DOUBLE.getTypeId(), pvalue);
	}
}
