/*
 * Holds a parameter container's identity (model id, object id, location path) and forwards queries
 * and commands to the API engine with itself as the target. It extends no client base class and
 * keeps its own identity fields. Equality and hashing rest on those fields alone, while toString
 * is delegated to the engine.
 */
package com.zentaria.clientapi.impl;

import static com.zentaria.util.datatransfer.PrimitiveBinarySerializer.PrimitiveType.STRING;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.model.ParameterContainer;

import java.util.Arrays;

public class ParameterContainerClient implements ParameterContainer {

    protected int modelID;
    protected int objectID;
    protected int[] objectLocation;
    protected APIEngine apiEngine;

    protected ParameterContainerClient(int modelID, int objectID, int[] objectLocation,
	    APIEngine apiEngine) {
	super();
	this.modelID = modelID;
	this.objectID = objectID;
	// The location array is stored by reference, so later changes to it by the caller also change
	// equals and hashCode.
	this.objectLocation = objectLocation;
	this.apiEngine = apiEngine;
    }

    public int getModelID() {
	return modelID;
    }

    public int getObjectID() {
	return objectID;
    }

    public int[] getObjectLocation() {
	return objectLocation;
    }

    public APIEngine getAPIEngine() {
	return apiEngine;
    }

    @Override
    public String[] commands() {
	return (String[]) apiEngine.runMethod(this, "commands");
    }

    @Override
    public boolean hasParam(String name) {
	return (Boolean) apiEngine.runMethod(this, "hasParam", Integer.valueOf(STRING.getTypeId()), name);
    }

    @Override
    public String[] param() {
	return (String[]) apiEngine.runMethod(this, "param");
    }

    @Override
    @Deprecated
    public String[] params() {
	return (String[]) apiEngine.runMethod(this, "params");
    }

    @Override
    public void runCommand(String command) {
	apiEngine.runMethod(this, "runCommand", Integer.valueOf(STRING.getTypeId()), command);
    }

    @Override
    public boolean equals(Object obj) {
	if (!(obj instanceof ParameterContainerClient)) {
	    return false;
	}
	ParameterContainerClient other = (ParameterContainerClient) obj;
	// Arrays.equals compares location contents and treats two null arrays as equal. Because the
	// test uses instanceof, subclass instances with the same ids also compare equal.
	return (this.modelID == other.modelID && this.objectID == other.objectID && Arrays.equals(this.objectLocation,
		other.objectLocation));
    }

    @Override
    public int hashCode() {
	// The + binds tighter than ^, so this computes (8191*modelID) ^ (objectID +
	// Arrays.hashCode(location)); for example, modelID 1, objectID 2 and a null location give 8191
	// ^ 2 = 8189.
	return (8191 * this.modelID) ^ this.objectID + Arrays.hashCode(this.objectLocation);
    }

    @Override
    public String toString() {
	// Goes through the engine instead of formatting the fields, so it returns whatever string the
	// engine produces.
	return (String) apiEngine.runMethod(this, "toString");
    }
}
