package com.zentaria.clientapi.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.model.ElementSet;
import com.zentaria.model.ElementSetList;

/**
 * List of ElementSet entries, with no calls beyond GenericModelEntityListClient.
 */
public class ElementSetListClient extends GenericModelEntityListClient<ElementSet> implements ElementSetList {

    protected ElementSetListClient(int instanceId, int rememberCount,
            int[] eventTypes, APIEngine apiEngine) {
        super(instanceId, rememberCount, eventTypes, apiEngine);
    }
}
