/*
 * List proxy for physics fields: all behaviour comes from ModelEntityListClient typed to
 * PhysicsField, and the constructor only passes the model id, object id, location and engine up to
 * it.
 */
package com.zentaria.clientapi.physics.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.clientapi.impl.ModelEntityListClient;
import com.zentaria.model.physics.PhysicsField;
import com.zentaria.model.physics.PhysicsFieldList;

public class PhysicsFieldListClient extends
        ModelEntityListClient<PhysicsField> implements PhysicsFieldList {

    protected PhysicsFieldListClient(int modelID, int objectID, int[] objectLocation, APIEngine apiEngine) {
        super(modelID, objectID, objectLocation, apiEngine);
    }
}
