/*
 * List proxy for physics properties: ModelEntityListClient typed to PhysicsProp supplies all
 * behaviour, and the protected constructor only forwards the model id, object id, location and
 * engine.
 */
package com.zentaria.clientapi.physics.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.clientapi.impl.ModelEntityListClient;
import com.zentaria.model.physics.PhysicsProp;
import com.zentaria.model.physics.PhysicsPropList;

public class PhysicsPropListClient extends
        ModelEntityListClient<PhysicsProp> implements PhysicsPropList {

    protected PhysicsPropListClient(int modelID, int objectID, int[] objectLocation, APIEngine apiEngine) {
        super(modelID, objectID, objectLocation, apiEngine);
    }
}
