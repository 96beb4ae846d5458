/*
 * Forwards list operations on Ode entries. Its one added operation, create, sends tag and type as
 * two STRING-tagged arguments to apiEngine.runMethod and casts the reply to Ode.
 */
package com.zentaria.clientapi.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.model.Ode;
import com.zentaria.model.OdeList;
import com.zentaria.util.datatransfer.PrimitiveBinarySerializer;

public class OdeListClient extends GenericModelEntityListClient<Ode>
        implements OdeList {

    protected OdeListClient(int modelID, int objectID, int[] objectLocation, APIEngine apiEngine) {
        super(modelID, objectID, objectLocation, apiEngine);
    }

    public Ode create(String tag, String type) {
        return (Ode)apiEngine.runMethod(this, "create",
                Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), tag,
                Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), type);
    }

}
