/*
 * Evaluates expressions and loads or saves parameter data for a parameter entity by forwarding
 * each call to the API engine. Every overload sends its arguments as type-id and value pairs in
 * declared order, so the engine tells overloads apart by count and type ids. A char separator is
 * tagged CHAR, while a String separator is tagged STRING. Numeric results come back as Object and
 * are unboxed or cast here to double or double[].
 */
package com.zentaria.clientapi.impl;

import static com.zentaria.util.datatransfer.PrimitiveBinarySerializer.PrimitiveType.BOOLEAN;
import static com.zentaria.util.datatransfer.PrimitiveBinarySerializer.PrimitiveType.CHAR;
import static com.zentaria.util.datatransfer.PrimitiveBinarySerializer.PrimitiveType.STRING;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.model.ParamBase;

public class ParamBaseClient extends ExpressionBaseClient implements ParamBase {

    /**
     * Passes the identity values unchanged to the superclass, which supplies the apiEngine field
     * used by every method below.
     */
    protected ParamBaseClient(int modelID, int objectID, int[] objectLocation, APIEngine apiEngine) {
        super(modelID, objectID, objectLocation, apiEngine);
    }

    @Override
    public double evaluate(String expression) {
        // Unboxing the Double means a null result throws NullPointerException, and a result that
        // is not a Double throws ClassCastException.
        return (Double) apiEngine.runMethod(this, "evaluate", Integer.valueOf(STRING.getTypeId()), expression);
    }

    @Override
    public double evaluate(String expression, String unit) {
        // The unit travels as a second STRING-tagged argument after the expression, so the engine
        // receives two typed values in that order.
        return (Double) apiEngine.runMethod(this, "evaluate", Integer.valueOf(STRING.getTypeId()), expression, Integer.valueOf(STRING.getTypeId()), unit);
    }

    @Override
    public double[] evaluateComplex(String expression) {
        // The complex result arrives as one double[]; this cast checks only the array type, not
        // its length or layout.
        return (double[]) apiEngine.runMethod(this, "evaluateComplex", Integer.valueOf(STRING.getTypeId()), expression);
    }

    @Override
    public double[] evaluateComplex(String expression, String unit) {
        return (double[]) apiEngine.runMethod(this, "evaluateComplex", Integer.valueOf(STRING.getTypeId()), expression, Integer.valueOf(STRING.getTypeId()), unit);
    }

    @Override
    public String evaluateUnit(String expression) {
        return (String) apiEngine.runMethod(this, "evaluateUnit", Integer.valueOf(STRING.getTypeId()), expression);
    }

    @Override
    public void loadFile(String filename) {
        // The file name is sent as given; no path resolution or existence check happens on this
        // side.
        apiEngine.runMethod(this, "loadFile", Integer.valueOf(STRING.getTypeId()), filename);
    }

    @Override
    public void loadFile(String filename, char separator) {
        // Selects the CHAR-tagged overload: loadFile("p.txt", ',') sends STRING then CHAR, whereas
        // the three-argument form below sends three STRING ids.
        apiEngine.runMethod(this, "loadFile", Integer.valueOf(STRING.getTypeId()), filename, Integer.valueOf(CHAR.getTypeId()), separator);
    }

    @Override
    public void loadFile(String filename, String separator, String format) {
        apiEngine.runMethod(this, "loadFile", Integer.valueOf(STRING.getTypeId()), filename, Integer.valueOf(STRING.getTypeId()), separator, Integer.valueOf(STRING.getTypeId()), format);
    }

    @Override
    public void loadFile(String filename, char separator, boolean flag) {
        apiEngine.runMethod(this, "loadFile", Integer.valueOf(STRING.getTypeId()), filename, Integer.valueOf(CHAR.getTypeId()), separator, Integer.valueOf(BOOLEAN.getTypeId()), flag);
    }

    @Override
    public void loadFile(String filename, String separator, String format, boolean flag) {
        apiEngine.runMethod(this, "loadFile", Integer.valueOf(STRING.getTypeId()), filename, Integer.valueOf(STRING.getTypeId()), separator, Integer.valueOf(STRING.getTypeId()), format, Integer.valueOf(BOOLEAN.getTypeId()), flag);
    }

    @Override
    public void saveFile(String filename) {
        apiEngine.runMethod(this, "saveFile", Integer.valueOf(STRING.getTypeId()), filename);
    }

    @Override
    public void saveFile(String filename, char separator) {
        apiEngine.runMethod(this, "saveFile", Integer.valueOf(STRING.getTypeId()), filename, Integer.valueOf(CHAR.getTypeId()), separator);
    }

    @Override
    public void saveFile(String filename, char separator, boolean flag) {
        apiEngine.runMethod(this, "saveFile", Integer.valueOf(STRING.getTypeId()), filename, Integer.valueOf(CHAR.getTypeId()), separator, Integer.valueOf(BOOLEAN.getTypeId()), flag);
    }

    @Override
    public void saveFile(String filename, String separator, String format, boolean firstFlag, boolean secondFlag) {
        // Five arguments go out as five pairs: three STRING-tagged strings, then two
        // BOOLEAN-tagged flags, in parameter order.
        apiEngine.runMethod(this, "saveFile", Integer.valueOf(STRING.getTypeId()), filename, Integer.valueOf(STRING.getTypeId()), separator, Integer.valueOf(STRING.getTypeId()), format, Integer.valueOf(BOOLEAN.getTypeId()), firstFlag, Integer.valueOf(BOOLEAN.getTypeId()), secondFlag);
    }

    @Override
    public void saveFile(String filename, String separator, String format, boolean firstFlag, boolean secondFlag, boolean thirdFlag) {
        // Adds a third BOOLEAN-tagged flag, so the engine receives six typed arguments.
        apiEngine.runMethod(this, "saveFile", Integer.valueOf(STRING.getTypeId()), filename, Integer.valueOf(STRING.getTypeId()), separator, Integer.valueOf(STRING.getTypeId()), format, Integer.valueOf(BOOLEAN.getTypeId()), firstFlag, Integer.valueOf(BOOLEAN.getTypeId()), secondFlag, Integer.valueOf(BOOLEAN.getTypeId()), thirdFlag);
    }
}
