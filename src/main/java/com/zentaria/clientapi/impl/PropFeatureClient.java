/*
 * Gives client code a PropFeature whose reads and writes are all forwarded to an APIEngine instead
 * of being held locally. Each method calls the inherited apiEngine's runMethod with this object
 * and the operation name as a string. It then passes alternating pairs of a PrimitiveType id and
 * the argument that id describes, and casts the returned Object to the interface's declared return
 * type. Overloads that share an operation name, such as the three getBoolean forms, differ in the
 * call only by the type ids they send, so those ids are what tell them apart.
 */
package com.zentaria.clientapi.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.model.AbstractSelection;
import com.zentaria.model.PropFeature;
import com.zentaria.util.datatransfer.PrimitiveBinarySerializer.PrimitiveType;

import java.util.List;

public class PropFeatureClient extends SelectionEntityClient implements PropFeature {

    /**
     * Protected, so instances come only from subclasses or classes in this package. The model id,
     * object id and object location go unchanged to SelectionEntityClient, and nothing is checked
     * here.
     */
    protected PropFeatureClient(int modelID, int objectID, int[] objectLocation, APIEngine apiEngine) {
        super(modelID, objectID, objectLocation, apiEngine);
    }
    
    @Override
    public String[] getAllowedPropertyValues(String name) {
        // The string is all that names the operation in the call. Renaming this Java method
        // changes nothing that is sent, and the compiler does not catch a misspelt string.
        return (String[])apiEngine.runMethod(this, "getAllowedPropertyValues", PrimitiveType.STRING.getTypeId(), name);
    }

    @Override
    public boolean getBoolean(String name) {
        // The result is cast to Boolean and then auto-unboxed. If runMethod yields null, unboxing
        // throws NullPointerException, and a result of another type throws ClassCastException. The
        // same holds for every getter below that returns a primitive.
        return (Boolean)apiEngine.runMethod(this, "getBoolean", PrimitiveType.STRING.getTypeId(), name);
    }
    
    @Override
    public boolean getBoolean(String name, String key) {
        // This uses the same operation name as the one-argument form. The second STRING id marks
        // the extra argument as a key, where getBoolean(name, index) sends an INT id in that place
        // instead.
        return (Boolean)apiEngine.runMethod(this, "getBoolean", PrimitiveType.STRING.getTypeId(), name, PrimitiveType.STRING.getTypeId(), key);
    }

    @Override
    public boolean getBoolean(String name, int index) {
        // For example, getBoolean("flags", 2) sends the STRING id with "flags", then the INT id
        // with 2, after the operation name.
        return (Boolean)apiEngine.runMethod(this, "getBoolean", PrimitiveType.STRING.getTypeId(), name, PrimitiveType.INT.getTypeId(), index);
    }
    
    @Override
    public boolean[] getBooleanArray(String name) {
        // The cast succeeds only if runMethod yields a primitive boolean array; a Boolean[] or a
        // List would throw ClassCastException.
        return (boolean[])apiEngine.runMethod(this, "getBooleanArray", PrimitiveType.STRING.getTypeId(), name);
    }
    
    @Override
    public boolean[][] getBooleanMatrix(String name) {
        // A jagged array passes this cast, so this code does not require rows of equal length.
        return (boolean[][])apiEngine.runMethod(this, "getBooleanMatrix", PrimitiveType.STRING.getTypeId(), name);
    }
    
    @Override
    public double getDouble(String name) {
        // This is cast to Double and unboxed, so an Integer result would fail the cast rather than
        // widen to double.
        return (Double)apiEngine.runMethod(this, "getDouble", PrimitiveType.STRING.getTypeId(), name);
    }
    
    @Override
    public double getDouble(String name, String key) {
        return (Double)apiEngine.runMethod(this, "getDouble", PrimitiveType.STRING.getTypeId(), name, PrimitiveType.STRING.getTypeId(), key);
    }
    
    @Override
    public double getDouble(String name, int index) {
        return (Double)apiEngine.runMethod(this, "getDouble", PrimitiveType.STRING.getTypeId(), name, PrimitiveType.INT.getTypeId(), index);
    }
    
    @Override
    public double[] getDoubleArray(String name) {
        return (double[])apiEngine.runMethod(this, "getDoubleArray", PrimitiveType.STRING.getTypeId(), name);
    }
    
    @Override
    public double[][] getDoubleMatrix(String name) {
        return (double[][])apiEngine.runMethod(this, "getDoubleMatrix", PrimitiveType.STRING.getTypeId(), name);
    }
    
    @Override
    public int getEntryKeyIndex(String name, String key) {
        // This is unboxed from Integer, so a null result throws NullPointerException here rather
        // than returning a sentinel index.
        return (Integer)apiEngine.runMethod(this, "getEntryKeyIndex", PrimitiveType.STRING.getTypeId(), name, PrimitiveType.STRING.getTypeId(), key);
    }

    @Override
    public String[] getEntryKeys(String name) {
        return (String[])apiEngine.runMethod(this, "getEntryKeys", PrimitiveType.STRING.getTypeId(), name);
    }

    @Override
    public int getInt(String name) {
        return (Integer)apiEngine.runMethod(this, "getInt", PrimitiveType.STRING.getTypeId(), name);
    }

    @Override
    public int getInt(String name, String key) {
        return (Integer)apiEngine.runMethod(this, "getInt", PrimitiveType.STRING.getTypeId(), name, PrimitiveType.STRING.getTypeId(), key);
    }    
    
    @Override
    public int getInt(String name, int index) {
        return (Integer)apiEngine.runMethod(this, "getInt", PrimitiveType.STRING.getTypeId(), name, PrimitiveType.INT.getTypeId(), index);
    }    

    @Override
    public int[] getIntArray(String name) {
        // As with the other array getters, the cast needs a primitive int[]; an Integer[] result
        // would throw ClassCastException.
        return (int[])apiEngine.runMethod(this, "getIntArray", PrimitiveType.STRING.getTypeId(), name);
    }
    
    @Override
    public int[][] getIntMatrix(String name) {
        return (int[][])apiEngine.runMethod(this, "getIntMatrix", PrimitiveType.STRING.getTypeId(), name);
    }
    
    @Override
    public String getString(String name) {
        return (String)apiEngine.runMethod(this, "getString", PrimitiveType.STRING.getTypeId(), name);
    }
    
    @Override
    public String getString(String name, String key) {
        return (String)apiEngine.runMethod(this, "getString", PrimitiveType.STRING.getTypeId(), name, PrimitiveType.STRING.getTypeId(), key);
    }

    @Override
    public String getString(String name, int index) {
        return (String)apiEngine.runMethod(this, "getString", PrimitiveType.STRING.getTypeId(), name, PrimitiveType.INT.getTypeId(), index);
    }
    
    @Override
    public String getString(String name, int row, int column) {
        // Row and column go as two separate INT pairs in that order. Swapping the arguments at a
        // call site reads a different cell with no compile-time error.
        return (String)apiEngine.runMethod(this, "getString", PrimitiveType.STRING.getTypeId(), name, PrimitiveType.INT.getTypeId(), row, PrimitiveType.INT.getTypeId(), column);
    }
    
    @Override
    public String[] getStringArray(String name) {
        return (String[])apiEngine.runMethod(this, "getStringArray", PrimitiveType.STRING.getTypeId(), name);
    }
    
    @Override
    public String[][] getStringMatrix(String name) {
        return (String[][])apiEngine.runMethod(this, "getStringMatrix", PrimitiveType.STRING.getTypeId(), name);
    }
    
    @Override
    public String getType() {
        // This sends no argument pairs, only this object and the operation name.
        return (String)apiEngine.runMethod(this, "getType");
    }

    @Override
    public String getValueType(String name) {
        return (String)apiEngine.runMethod(this, "getValueType", PrimitiveType.STRING.getTypeId(), name);
    }
    
    @Override
    public boolean hasProperty(String name) {
        return (Boolean)apiEngine.runMethod(this, "hasProperty", PrimitiveType.STRING.getTypeId(), name);
    }

    @Override
    public boolean hasSelection() {
        // This takes no arguments either, and a null result fails on unboxing as with the other
        // boolean getters.
        return (Boolean)apiEngine.runMethod(this, "hasSelection");
    }

    @Override
    public PropFeature move(String name, int[] indices, int position) {
        // Both move overloads use the operation name "move". This one sends the indices as a
        // single INTARRAY pair, while the other sends row and column as two INT pairs. Both end
        // with position as an INT pair.
        return (PropFeature)apiEngine.runMethod(this, "move", PrimitiveType.STRING.getTypeId(), name, PrimitiveType.INTARRAY.getTypeId(), indices, PrimitiveType.INT.getTypeId(), position);
    }
    
    @Override
    public PropFeature move(String name, int row, int column, int position) {
        return (PropFeature)apiEngine.runMethod(this, "move", PrimitiveType.STRING.getTypeId(), name, PrimitiveType.INT.getTypeId(), row, PrimitiveType.INT.getTypeId(), column, PrimitiveType.INT.getTypeId(), position);
    }
    
    @Override
    public String[] properties() {
        // This sends no argument pairs and casts the result to String[].
        return (String[])apiEngine.runMethod(this, "properties");
    }

    @Override
    public PropFeature remove(String name, int index) {
        // This sends one INT pair. The overload below sends the whole indices array as one
        // INTARRAY pair instead of repeating INT pairs.
        return (PropFeature)apiEngine.runMethod(this, "remove", PrimitiveType.STRING.getTypeId(), name, PrimitiveType.INT.getTypeId(), index);
    }

    @Override
    public PropFeature remove(String name, int[] indices) {
        return (PropFeature)apiEngine.runMethod(this, "remove", PrimitiveType.STRING.getTypeId(), name, PrimitiveType.INTARRAY.getTypeId(), indices);
    }
    
    @Override
    public AbstractSelection selection(String name) {
        // The result is cast to AbstractSelection, so any other returned type fails at this cast.
        return (AbstractSelection)apiEngine.runMethod(this, "selection", PrimitiveType.STRING.getTypeId(), name);
    }
    
    @Override
    public PropFeature set(String name, String value) {
        // Each set overload sends the same operation name and differs only in the type id paired
        // with the value. The Java parameter type picks the id: String goes with STRING, String[]
        // with STRINGARRAY and String[][] with STRINGMATRIX, and likewise for boolean, double and
        // int. When runMethod returns a non-null PropFeature, calls can be chained, e.g. set("a",
        // 1).set("b", 2.0).
        return (PropFeature)apiEngine.runMethod(this, "set", PrimitiveType.STRING.getTypeId(), name, PrimitiveType.STRING.getTypeId(), value);
    }

    @Override
    public PropFeature set(String name, String[] value) {
        return (PropFeature)apiEngine.runMethod(this, "set", PrimitiveType.STRING.getTypeId(), name, PrimitiveType.STRINGARRAY.getTypeId(), value);
    }
    
    @Override
    public PropFeature set(String name, String[][] value) {
        return (PropFeature)apiEngine.runMethod(this, "set", PrimitiveType.STRING.getTypeId(), name, PrimitiveType.STRINGMATRIX.getTypeId(), value);
    }
    
    @Override
    public PropFeature set(String name, boolean value) {
        return (PropFeature)apiEngine.runMethod(this, "set", PrimitiveType.STRING.getTypeId(), name, PrimitiveType.BOOLEAN.getTypeId(), value);
    }

    @Override
    public PropFeature set(String name, boolean[] value) {
        return (PropFeature)apiEngine.runMethod(this, "set", PrimitiveType.STRING.getTypeId(), name, PrimitiveType.BOOLEANARRAY.getTypeId(), value);
    }
    
    @Override
    public PropFeature set(String name, boolean[][] value) {
        return (PropFeature)apiEngine.runMethod(this, "set", PrimitiveType.STRING.getTypeId(), name, PrimitiveType.BOOLEANMATRIX.getTypeId(), value);
    }
    
    @Override
    public PropFeature set(String name, double value) {
        // Java overload resolution at the call site decides which id is sent. For example,
        // set(name, 3) binds to the int overload and sends INT, while set(name, 3.0) binds here
        // and sends DOUBLE.
        return (PropFeature)apiEngine.runMethod(this, "set", PrimitiveType.STRING.getTypeId(), name, PrimitiveType.DOUBLE.getTypeId(), value);
    }

    @Override
    public PropFeature set(String name, double[] value) {
        return (PropFeature)apiEngine.runMethod(this, "set", PrimitiveType.STRING.getTypeId(), name, PrimitiveType.DOUBLEARRAY.getTypeId(), value);
    }
    
    @Override
    public PropFeature set(String name, double[][] value) {
        return (PropFeature)apiEngine.runMethod(this, "set", PrimitiveType.STRING.getTypeId(), name, PrimitiveType.DOUBLEMATRIX.getTypeId(), value);
    }
    
    @Override
    public PropFeature set(String name, int value) {
        // An int literal binds here rather than to the double overload, because Java picks the
        // exact match before widening.
        return (PropFeature)apiEngine.runMethod(this, "set", PrimitiveType.STRING.getTypeId(), name, PrimitiveType.INT.getTypeId(), value);
    }

    @Override
    public PropFeature set(String name, int[] value) {
        return (PropFeature)apiEngine.runMethod(this, "set", PrimitiveType.STRING.getTypeId(), name, PrimitiveType.INTARRAY.getTypeId(), value);
    }
    
    @Override
    public PropFeature set(String name, int[][] value) {
        return (PropFeature)apiEngine.runMethod(this, "set", PrimitiveType.STRING.getTypeId(), name, PrimitiveType.INTMATRIX.getTypeId(), value);
    }
    
    @Override
    public PropFeature setEntry(String name, String key, String value) {
        // setEntry sends three pairs in order: name, key, then value with its own type id. The key
        // is always sent with the STRING id, whatever the value type.
        return (PropFeature)apiEngine.runMethod(this, "setEntry", PrimitiveType.STRING.getTypeId(), name, PrimitiveType.STRING.getTypeId(), key, PrimitiveType.STRING.getTypeId(), value);
    }
    
    @Override
    public PropFeature setEntry(String name, String key, boolean value) {
        return (PropFeature)apiEngine.runMethod(this, "setEntry", PrimitiveType.STRING.getTypeId(), name, PrimitiveType.STRING.getTypeId(), key, PrimitiveType.BOOLEAN.getTypeId(), value);
    }
    
    @Override
    public PropFeature setEntry(String name, String key, double value) {
        return (PropFeature)apiEngine.runMethod(this, "setEntry", PrimitiveType.STRING.getTypeId(), name, PrimitiveType.STRING.getTypeId(), key, PrimitiveType.DOUBLE.getTypeId(), value);
    }

    @Override
    public PropFeature setEntry(String name, String key, int value) {
        // For example, setEntry("sizes", "max", 4) sends STRING "sizes", STRING "max", INT 4.
        return (PropFeature)apiEngine.runMethod(this, "setEntry", PrimitiveType.STRING.getTypeId(), name, PrimitiveType.STRING.getTypeId(), key, PrimitiveType.INT.getTypeId(), value);
    }
    
    @Override
    public PropFeature setIndex(String name, String value, int index) {
        // setIndex sends the value before the index. This is the reverse of getters such as
        // getString(name, index), where the index follows the name directly.
        return (PropFeature)apiEngine.runMethod(this, "setIndex", PrimitiveType.STRING.getTypeId(), name, PrimitiveType.STRING.getTypeId(), value, PrimitiveType.INT.getTypeId(), index);
    }
    
    @Override
    public PropFeature setIndex(String name, String[] value, int index) {
        // The value here is a whole String[] sent as one STRINGARRAY pair, with the target index
        // as a trailing INT pair.
        return (PropFeature)apiEngine.runMethod(this, "setIndex", PrimitiveType.STRING.getTypeId(), name, PrimitiveType.STRINGARRAY.getTypeId(), value, PrimitiveType.INT.getTypeId(), index);
    }

    @Override
    public PropFeature setIndex(String name, boolean value, int index) {
        return (PropFeature)apiEngine.runMethod(this, "setIndex", PrimitiveType.STRING.getTypeId(), name, PrimitiveType.BOOLEAN.getTypeId(), value, PrimitiveType.INT.getTypeId(), index);
    }

    @Override
    public PropFeature setIndex(String name, boolean[] value, int index) {
        return (PropFeature)apiEngine.runMethod(this, "setIndex", PrimitiveType.STRING.getTypeId(), name, PrimitiveType.BOOLEANARRAY.getTypeId(), value, PrimitiveType.INT.getTypeId(), index);
    }

    @Override
    public PropFeature setIndex(String name, double value, int index) {
        return (PropFeature)apiEngine.runMethod(this, "setIndex", PrimitiveType.STRING.getTypeId(), name, PrimitiveType.DOUBLE.getTypeId(), value, PrimitiveType.INT.getTypeId(), index);
    }

    @Override
    public PropFeature setIndex(String name, double[] value, int index) {
        return (PropFeature)apiEngine.runMethod(this, "setIndex", PrimitiveType.STRING.getTypeId(), name, PrimitiveType.DOUBLEARRAY.getTypeId(), value, PrimitiveType.INT.getTypeId(), index);
    }

    @Override
    public PropFeature setIndex(String name, int value, int index) {
        return (PropFeature)apiEngine.runMethod(this, "setIndex", PrimitiveType.STRING.getTypeId(), name, PrimitiveType.INT.getTypeId(), value, PrimitiveType.INT.getTypeId(), index);
    }

    @Override
    public PropFeature setIndex(String name, int[] value, int index) {
        return (PropFeature)apiEngine.runMethod(this, "setIndex", PrimitiveType.STRING.getTypeId(), name, PrimitiveType.INTARRAY.getTypeId(), value, PrimitiveType.INT.getTypeId(), index);
    }

    @Override
    public PropFeature setIndex(String name, String value, int row, int column) {
        // This sends four pairs: name, value, row, column. The row-and-column setters exist only
        // for single String, boolean, double and int values; none takes an array.
        return (PropFeature)apiEngine.runMethod(this, "setIndex", PrimitiveType.STRING.getTypeId(), name, PrimitiveType.STRING.getTypeId(), value, PrimitiveType.INT.getTypeId(), row, PrimitiveType.INT.getTypeId(), column);
    }

    @Override
    public PropFeature setIndex(String name, boolean value, int row, int column) {
        return (PropFeature)apiEngine.runMethod(this, "setIndex", PrimitiveType.STRING.getTypeId(), name, PrimitiveType.BOOLEAN.getTypeId(), value, PrimitiveType.INT.getTypeId(), row, PrimitiveType.INT.getTypeId(), column);
    }

    @Override
    public PropFeature setIndex(String name, double value, int row, int column) {
        return (PropFeature)apiEngine.runMethod(this, "setIndex", PrimitiveType.STRING.getTypeId(), name, PrimitiveType.DOUBLE.getTypeId(), value, PrimitiveType.INT.getTypeId(), row, PrimitiveType.INT.getTypeId(), column);
    }

    @Override
    public PropFeature setIndex(String name, int value, int row, int column) {
        return (PropFeature)apiEngine.runMethod(this, "setIndex", PrimitiveType.STRING.getTypeId(), name, PrimitiveType.INT.getTypeId(), value, PrimitiveType.INT.getTypeId(), row, PrimitiveType.INT.getTypeId(), column);
    }

    @Override
    @Deprecated
    public List<?> getReferenceArray(String name) {
        // The cast checks only that the result is a List. Element types are not checked, so
        // callers get List<?> and must cast each element themselves.
        return (List<?>) apiEngine.runMethod(this, "getReferenceArray", PrimitiveType.STRING.getTypeId(), name);
    }
    
}
