/*
 * List proxy for ElementSet entries with no calls of its own; all list behaviour comes from
 * GenericModelEntityListClient, to which it hands its ids, location and engine.
 */
package com.zentaria.clientapi.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.model.ElementSet;
import com.zentaria.model.ElementSetList;

public class ElementSetListClient extends GenericModelEntityListClient<ElementSet> implements ElementSetList {

    protected ElementSetListClient(int modelID, int objectID, int[] objectLocation, APIEngine apiEngine) {
        super(modelID, objectID, objectLocation, apiEngine);
    }
}
