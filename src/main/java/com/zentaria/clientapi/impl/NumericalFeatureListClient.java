/*
 * Forwards create, insert, run and move on a list of numerical features to apiEngine.runMethod by
 * name, with each argument preceded by its PrimitiveType type id.
 */
package com.zentaria.clientapi.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.model.NumericalFeature;
import com.zentaria.model.NumericalFeatureList;
import com.zentaria.util.datatransfer.PrimitiveBinarySerializer;

public class NumericalFeatureListClient extends PropFeatureListClient<NumericalFeature>
        implements NumericalFeatureList{

    protected NumericalFeatureListClient(int modelID, int objectID, int[] objectLocation, APIEngine apiEngine) {
        super(modelID, objectID, objectLocation, apiEngine);
    }

    @Override
    public NumericalFeature create(String ID, String type) {
        return (NumericalFeature) apiEngine.runMethod(
            this, "create",
            Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), ID,
            Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), type);
    }

    /**
     * intComponents is varargs, so a call without components still sends an empty STRINGARRAY
     * rather than dropping the argument. ghostNames goes out as a second STRINGARRAY, and the
     * reply is cast to String[][].
     */
    public String[][] insert(String child, String[] ghostNames,
                             String...intComponents) {
        return (String[][]) apiEngine.runMethod(
            this, "insert",
            Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), child,
            Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRINGARRAY.getTypeId()), ghostNames,
            Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRINGARRAY.getTypeId()), intComponents);
    }

    public void run() {
        apiEngine.runMethod(this, "run");
    }

    /**
     * tag is tagged STRING and direction INT; the value is forwarded unchanged, with no range
     * check here.
     */
    public void move(String tag, int direction) {
        apiEngine.runMethod(this, "move",
                Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), tag,
                Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.INT.getTypeId()), Integer.valueOf(direction));
    }
}
