/*
 * Proxy for a physics field entity: each getter and setter forwards to the shared APIEngine
 * through runMethod. Every call passes this object and the method name, and setters add
 * alternating type-id/value pairs. The engine's reply is cast to the declared return type.
 */
package com.zentaria.clientapi.physics.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.clientapi.impl.ModelEntityClient;
import com.zentaria.model.physics.PhysicsField;
import com.zentaria.util.datatransfer.PrimitiveBinarySerializer.PrimitiveType;

public class PhysicsFieldClient extends ModelEntityClient implements
        PhysicsField {

    /**
     * Identity (model id, object id, location) and the engine are held by ModelEntityClient; this
     * class keeps no state of its own.
     */
    protected PhysicsFieldClient(int modelID, int objectID, int[] objectLocation, APIEngine apiEngine) {
        super(modelID, objectID, objectLocation, apiEngine);
    }

    public String[]  component () {
        return (String[] ) apiEngine.runMethod(this,"component");
    }
    
    /**
     * Sends the whole array as one STRINGARRAY argument. The reply is cast to PhysicsField, so a
     * reply of another type throws ClassCastException.
     */
    public PhysicsField  component (String[] components ) {
        return (PhysicsField ) apiEngine.runMethod(this,"component",PrimitiveType.STRINGARRAY.getTypeId(), components );
    }
    
    /**
     * Sets a single entry: the index goes first as an INT pair, then the name as a STRING pair,
     * e.g. component(1, "x") sends INT 1 then STRING "x".
     */
    public PhysicsField  component (int index ,String component ) {
        return (PhysicsField ) apiEngine.runMethod(this,"component",PrimitiveType.INT.getTypeId(), index ,PrimitiveType.STRING.getTypeId(), component );
    }
    
    public String  field () {
        return (String ) apiEngine.runMethod(this,"field");
    }
    
    public PhysicsField  field (String field ) {
        return (PhysicsField ) apiEngine.runMethod(this,"field",PrimitiveType.STRING.getTypeId(), field );
    }
    
    /**
     * The fieldname overloads send the same argument layouts as the component overloads and differ
     * only in the method name string passed to the engine.
     */
    @Deprecated
    public String[]  fieldname () {
        return (String[] ) apiEngine.runMethod(this,"fieldname");
    }
    
    @Deprecated
    public PhysicsField  fieldname (String[] fieldNames ) {
        return (PhysicsField ) apiEngine.runMethod(this,"fieldname",PrimitiveType.STRINGARRAY.getTypeId(), fieldNames );
    }
    
    @Deprecated
    public PhysicsField  fieldname (int index ,String fieldName ) {
        return (PhysicsField ) apiEngine.runMethod(this,"fieldname",PrimitiveType.INT.getTypeId(), index ,PrimitiveType.STRING.getTypeId(), fieldName );
    }

}
