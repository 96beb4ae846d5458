/*
 * Drives a remote batch feature. It starts, continues and attaches runs, reads error, warning and
 * information messages, and reaches child features and problems. Each method forwards its name and
 * any typed arguments to apiEngine; getters cast the reply, while void methods ignore it. The has*
 * checks and get*Message readers are separate requests, so remote state may change between a check
 * and the read that follows it.
 */
package com.zentaria.clientapi.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.model.BatchFeature;
import com.zentaria.model.BatchFeatureList;
import com.zentaria.model.ProblemFeature;
import com.zentaria.model.ProblemList;
import com.zentaria.util.datatransfer.PrimitiveBinarySerializer.PrimitiveType;

public class BatchFeatureClient extends PropFeatureClient implements BatchFeature {

    protected BatchFeatureClient(int modelID, int objectID, int[] objectLocation, APIEngine apiEngine) {
        super(modelID, objectID, objectLocation, apiEngine);
    }


    /**
     * attach sends one STRING argument, while isAttached() and detach() are separate no-argument
     * requests.
     */
    public void attach(String string) {
        apiEngine.runMethod(this, "attach",
                PrimitiveType.STRING.getTypeId(), string);
    }


    public void continueRun() {
        apiEngine.runMethod(this, "continueRun");
    }


    /**
     * Sends the tag and then the type, both STRING-typed, and casts the reply to BatchFeature.
     */
    public BatchFeature create(String tag, String type) {
        return (BatchFeature) apiEngine.runMethod(this, "create",
                PrimitiveType.STRING.getTypeId(), tag,
                PrimitiveType.STRING.getTypeId(), type);
    }


    public void detach() {
        apiEngine.runMethod(this, "detach");
    }


    public BatchFeatureList feature() {
        return (BatchFeatureList) apiEngine.runMethod(this, "feature");
    }


    public BatchFeature feature(String tag) {
        return (BatchFeature) apiEngine.runMethod(this, "feature",
                PrimitiveType.STRING.getTypeId(), tag);
    }


    public String getErrorMessage() {
        return (String) apiEngine.runMethod(this, "getErrorMessage");
    }


    public String getInformationMessage() {
        return (String) apiEngine.runMethod(this, "getInformationMessage");
    }


    /**
     * This is declared void, so whatever the remote getInitialValue returns is dropped on the
     * client.
     */
    public void getInitialValue() {
        apiEngine.runMethod(this, "getInitialValue");
    }


    public String getWarningMessage() {
        return (String) apiEngine.runMethod(this, "getWarningMessage");
    }


    /**
     * Each has* check casts the reply to Boolean and unboxes it, so a null reply would throw
     * NullPointerException.
     */
    public boolean hasError() {
        return (Boolean) apiEngine.runMethod(this, "hasError");
    }


    public boolean hasInformation() {
        return (Boolean) apiEngine.runMethod(this, "hasInformation");
    }


    public boolean hasProblems() {
        return (Boolean) apiEngine.runMethod(this, "hasProblems");
    }


    public boolean hasProblemsOrInformation() {
        return (Boolean) apiEngine.runMethod(this, "hasProblemsOrInformation");
    }


    public boolean hasWarning() {
        return (Boolean) apiEngine.runMethod(this, "hasWarning");
    }


    public boolean isAttached() {
        return (Boolean) apiEngine.runMethod(this, "isAttached");
    }


    public ProblemList problem() {
        return (ProblemList) apiEngine.runMethod(this, "problem");
    }


    public ProblemFeature problem(String tag) {
        return (ProblemFeature) apiEngine.runMethod(this, "problem",
                PrimitiveType.STRING.getTypeId(), tag);
    }


    /**
     * The three run overloads share the remote name "run" and differ only in the typed argument:
     * none, a STRING or a BOOLEAN. The type ID lets the remote side tell them apart.
     */
    public void run() {
        apiEngine.runMethod(this, "run");
    }


    public void run(String string) {
        apiEngine.runMethod(this, "run",
                PrimitiveType.STRING.getTypeId(), string);
    }


    public void run(boolean bool) {
        apiEngine.runMethod(this, "run",
                PrimitiveType.BOOLEAN.getTypeId(), bool);
    }


    /**
     * study() reads the reply as a String. study(String) sends a STRING argument under the same
     * name and discards the reply.
     */
    public String study() {
        return (String) apiEngine.runMethod(this, "study");
    }


    public void study(String string) {
        apiEngine.runMethod(this, "study",
                PrimitiveType.STRING.getTypeId(), string);
    }
}
