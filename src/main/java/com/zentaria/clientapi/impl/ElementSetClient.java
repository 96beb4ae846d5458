package com.zentaria.clientapi.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.model.ElementSet;

/**
 * Has no calls of its own. Behaviour comes from ExprClient.
 */
public class ElementSetClient extends ExprClient implements ElementSet {

    protected ElementSetClient(int instanceId, int rememberCount,
            int[] eventTypes, APIEngine apiEngine) {
        super(instanceId, rememberCount, eventTypes, apiEngine);
    }
}
