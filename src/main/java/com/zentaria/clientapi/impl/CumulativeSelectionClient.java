package com.zentaria.clientapi.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.model.CumulativeSelection;

/**
 * Adds no calls of its own. All behaviour comes from GeomObjectSelectionFeatureClient.
 */
public class CumulativeSelectionClient extends GeomObjectSelectionFeatureClient implements CumulativeSelection {

    protected CumulativeSelectionClient(int instanceId, int rememberCount,
            int[] eventTypes, APIEngine apiEngine) {
        super(instanceId, rememberCount, eventTypes, apiEngine);
    }

}
