/*
 * Proxy for a physics property entity whose set and setIndex overloads each forward one call to
 * the shared APIEngine. Every call passes this object and the method name, then one PrimitiveType
 * id followed by its value for each parameter, so the type ids tell the receiving side how to
 * decode each value. The engine's reply is cast to PhysicsProp, and a reply of another type throws
 * ClassCastException. No state lives here; identity and the engine come from
 * ParameterEntityClient.
 */
package com.zentaria.clientapi.physics.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.clientapi.impl.ParameterEntityClient;
import com.zentaria.model.physics.PhysicsProp;
import com.zentaria.util.datatransfer.PrimitiveBinarySerializer.PrimitiveType;

public class PhysicsPropClient extends ParameterEntityClient implements
        PhysicsProp {

    /**
     * Protected, so instances are made within this package or by subclasses; the arguments go
     * unchanged to ParameterEntityClient.
     */
    protected PhysicsPropClient(int modelID, int objectID, int[] objectLocation, APIEngine apiEngine) {
        super(modelID, objectID, objectLocation, apiEngine);
    }

    /**
     * Simplest form: two pairs, STRING key then STRING value. The key travels first, as a STRING
     * pair, in every overload here.
     */
    @Override
    public PhysicsProp  set (String key ,String value ) {
       return (PhysicsProp ) apiEngine.runMethod(this,"set",PrimitiveType.STRING.getTypeId(), key ,PrimitiveType.STRING.getTypeId(), value );
    }
    
    /**
     * An array goes as a single STRINGARRAY value, not as one pair per element.
     */
    @Override
    public PhysicsProp  set (String key ,String[] value ) {
       return (PhysicsProp ) apiEngine.runMethod(this,"set",PrimitiveType.STRING.getTypeId(), key ,PrimitiveType.STRINGARRAY.getTypeId(), value );
    }
    
    /**
     * Two-dimensional arrays use the MATRIX type ids; a String[][] is tagged STRINGMATRIX, and
     * double[][] and int[][] follow the same pattern.
     */
    @Override
    public PhysicsProp  set (String key ,String[][] value ) {
       return (PhysicsProp ) apiEngine.runMethod(this,"set",PrimitiveType.STRING.getTypeId(), key ,PrimitiveType.STRINGMATRIX.getTypeId(), value );
    }
    
    /**
     * A boolean is tagged BOOLEAN. As in every overload, the compile-time parameter type alone
     * picks the type id, not the runtime value.
     */
    @Override
    public PhysicsProp  set (String key ,boolean value ) {
       return (PhysicsProp ) apiEngine.runMethod(this,"set",PrimitiveType.STRING.getTypeId(), key ,PrimitiveType.BOOLEAN.getTypeId(), value );
    }
    
    @Override
    public PhysicsProp  set (String key ,double value ) {
       return (PhysicsProp ) apiEngine.runMethod(this,"set",PrimitiveType.STRING.getTypeId(), key ,PrimitiveType.DOUBLE.getTypeId(), value );
    }
    
    @Override
    public PhysicsProp  set (String key ,double[] value ) {
       return (PhysicsProp ) apiEngine.runMethod(this,"set",PrimitiveType.STRING.getTypeId(), key ,PrimitiveType.DOUBLEARRAY.getTypeId(), value );
    }
    
    @Override
    public PhysicsProp  set (String key ,double[][] value ) {
       return (PhysicsProp ) apiEngine.runMethod(this,"set",PrimitiveType.STRING.getTypeId(), key ,PrimitiveType.DOUBLEMATRIX.getTypeId(), value );
    }
    
    /**
     * set("k", 1) binds here rather than to the double overload, so 1 is sent tagged INT; write
     * 1.0 to send a DOUBLE instead.
     */
    @Override
    public PhysicsProp  set (String key ,int value ) {
       return (PhysicsProp ) apiEngine.runMethod(this,"set",PrimitiveType.STRING.getTypeId(), key ,PrimitiveType.INT.getTypeId(), value );
    }
    
    @Override
    public PhysicsProp  set (String key ,int[] value ) {
       return (PhysicsProp ) apiEngine.runMethod(this,"set",PrimitiveType.STRING.getTypeId(), key ,PrimitiveType.INTARRAY.getTypeId(), value );
    }
    
    @Override
    public PhysicsProp  set (String key ,int[][] value ) {
       return (PhysicsProp ) apiEngine.runMethod(this,"set",PrimitiveType.STRING.getTypeId(), key ,PrimitiveType.INTMATRIX.getTypeId(), value );
    }
    
    /**
     * Indexed set: an INT pair for i1 goes between key and value, e.g. set("k", 2, 3.5) sends
     * STRING "k", INT 2, DOUBLE 3.5 as three pairs.
     */
    @Override
    public PhysicsProp  set (String key ,int i1 ,String value ) {
       return (PhysicsProp ) apiEngine.runMethod(this,"set",PrimitiveType.STRING.getTypeId(), key ,PrimitiveType.INT.getTypeId(), i1 ,PrimitiveType.STRING.getTypeId(), value );
    }
    
    @Override
    public PhysicsProp  set (String key ,int i1 ,String[] value ) {
       return (PhysicsProp ) apiEngine.runMethod(this,"set",PrimitiveType.STRING.getTypeId(), key ,PrimitiveType.INT.getTypeId(), i1 ,PrimitiveType.STRINGARRAY.getTypeId(), value );
    }
    
    @Override
    public PhysicsProp  set (String key ,int i1 ,double value ) {
       return (PhysicsProp ) apiEngine.runMethod(this,"set",PrimitiveType.STRING.getTypeId(), key ,PrimitiveType.INT.getTypeId(), i1 ,PrimitiveType.DOUBLE.getTypeId(), value );
    }
    
    @Override
    public PhysicsProp  set (String key ,int i1 ,double[] value ) {
       return (PhysicsProp ) apiEngine.runMethod(this,"set",PrimitiveType.STRING.getTypeId(), key ,PrimitiveType.INT.getTypeId(), i1 ,PrimitiveType.DOUBLEARRAY.getTypeId(), value );
    }
    
    @Override
    public PhysicsProp  set (String key ,int i1 ,int value ) {
       return (PhysicsProp ) apiEngine.runMethod(this,"set",PrimitiveType.STRING.getTypeId(), key ,PrimitiveType.INT.getTypeId(), i1 ,PrimitiveType.INT.getTypeId(), value );
    }
    
    @Override
    public PhysicsProp  set (String key ,int i1 ,int[] value ) {
       return (PhysicsProp ) apiEngine.runMethod(this,"set",PrimitiveType.STRING.getTypeId(), key ,PrimitiveType.INT.getTypeId(), i1 ,PrimitiveType.INTARRAY.getTypeId(), value );
    }
    
    /**
     * Two-index forms insert i1 then i2 as INT pairs before the value, giving four pairs in total.
     */
    @Override
    public PhysicsProp  set (String key ,int i1 ,int i2 ,String value ) {
       return (PhysicsProp ) apiEngine.runMethod(this,"set",PrimitiveType.STRING.getTypeId(), key ,PrimitiveType.INT.getTypeId(), i1 ,PrimitiveType.INT.getTypeId(), i2 ,PrimitiveType.STRING.getTypeId(), value );
    }
    
    @Override
    public PhysicsProp  set (String key ,int i1 ,int i2 ,double value ) {
       return (PhysicsProp ) apiEngine.runMethod(this,"set",PrimitiveType.STRING.getTypeId(), key ,PrimitiveType.INT.getTypeId(), i1 ,PrimitiveType.INT.getTypeId(), i2 ,PrimitiveType.DOUBLE.getTypeId(), value );
    }
    
    @Override
    public PhysicsProp  set (String key ,int i1 ,int i2 ,int value ) {
       return (PhysicsProp ) apiEngine.runMethod(this,"set",PrimitiveType.STRING.getTypeId(), key ,PrimitiveType.INT.getTypeId(), i1 ,PrimitiveType.INT.getTypeId(), i2 ,PrimitiveType.INT.getTypeId(), value );
    }
    
    /**
     * setIndex reverses the set layout: the value pair comes before the index pair, e.g.
     * setIndex("k", "a", 4) sends STRING "k", STRING "a", INT 4.
     */
    @Override
    public PhysicsProp  setIndex (String key ,String value ,int i1 ) {
       return (PhysicsProp ) apiEngine.runMethod(this,"setIndex",PrimitiveType.STRING.getTypeId(), key ,PrimitiveType.STRING.getTypeId(), value ,PrimitiveType.INT.getTypeId(), i1 );
    }
    
    @Override
    public PhysicsProp  setIndex (String key ,String[] value ,int i1 ) {
       return (PhysicsProp ) apiEngine.runMethod(this,"setIndex",PrimitiveType.STRING.getTypeId(), key ,PrimitiveType.STRINGARRAY.getTypeId(), value ,PrimitiveType.INT.getTypeId(), i1 );
    }
    
    /**
     * A boolean value has a setIndex overload with one index, but this class has no indexed set
     * overload for booleans.
     */
    @Override
    public PhysicsProp  setIndex (String key ,boolean value ,int i1 ) {
       return (PhysicsProp ) apiEngine.runMethod(this,"setIndex",PrimitiveType.STRING.getTypeId(), key ,PrimitiveType.BOOLEAN.getTypeId(), value ,PrimitiveType.INT.getTypeId(), i1 );
    }
    
    @Override
    public PhysicsProp  setIndex (String key ,double value ,int i1 ) {
       return (PhysicsProp ) apiEngine.runMethod(this,"setIndex",PrimitiveType.STRING.getTypeId(), key ,PrimitiveType.DOUBLE.getTypeId(), value ,PrimitiveType.INT.getTypeId(), i1 );
    }
    
    @Override
    public PhysicsProp  setIndex (String key ,double[] value ,int i1 ) {
       return (PhysicsProp ) apiEngine.runMethod(this,"setIndex",PrimitiveType.STRING.getTypeId(), key ,PrimitiveType.DOUBLEARRAY.getTypeId(), value ,PrimitiveType.INT.getTypeId(), i1 );
    }
    
    /**
     * Here the index comes before the value, both in the parameters and in the pairs sent (key,
     * i1, value). The other one-index setIndex forms put the value before the index.
     */
    @Override
    public PhysicsProp  setIndex (String key ,int i1 ,int value ) {
       return (PhysicsProp ) apiEngine.runMethod(this,"setIndex",PrimitiveType.STRING.getTypeId(), key ,PrimitiveType.INT.getTypeId(), i1 ,PrimitiveType.INT.getTypeId(), value );
    }
    
    /**
     * Array plus index: the whole int array is one INTARRAY pair, followed by the INT index.
     */
    @Override
    public PhysicsProp  setIndex (String key ,int[] value ,int i1 ) {
       return (PhysicsProp ) apiEngine.runMethod(this,"setIndex",PrimitiveType.STRING.getTypeId(), key ,PrimitiveType.INTARRAY.getTypeId(), value ,PrimitiveType.INT.getTypeId(), i1 );
    }
    
    /**
     * Two-index setIndex sends the value first, then i1 and i2, e.g. setIndex("k", 1.5, 0, 2)
     * sends STRING "k", DOUBLE 1.5, INT 0, INT 2.
     */
    @Override
    public PhysicsProp  setIndex (String key ,String value ,int i1 ,int i2 ) {
       return (PhysicsProp ) apiEngine.runMethod(this,"setIndex",PrimitiveType.STRING.getTypeId(), key ,PrimitiveType.STRING.getTypeId(), value ,PrimitiveType.INT.getTypeId(), i1 ,PrimitiveType.INT.getTypeId(), i2 );
    }
    
    @Override
    public PhysicsProp  setIndex (String key ,double value ,int i1 ,int i2 ) {
       return (PhysicsProp ) apiEngine.runMethod(this,"setIndex",PrimitiveType.STRING.getTypeId(), key ,PrimitiveType.DOUBLE.getTypeId(), value ,PrimitiveType.INT.getTypeId(), i1 ,PrimitiveType.INT.getTypeId(), i2 );
    }
    
    /**
     * The int form puts the indices before the value, so its pairs match set(String, int, int,
     * int) exactly; only the method name string tells the two apart.
     */
    @Override
    public PhysicsProp  setIndex (String key ,int i1 ,int i2 ,int value ) {
       return (PhysicsProp ) apiEngine.runMethod(this,"setIndex",PrimitiveType.STRING.getTypeId(), key ,PrimitiveType.INT.getTypeId(), i1 ,PrimitiveType.INT.getTypeId(), i2 ,PrimitiveType.INT.getTypeId(), value );
    }

}
