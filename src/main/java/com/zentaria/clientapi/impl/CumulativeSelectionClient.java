/*
 * Typed proxy with no calls of its own; it passes its ids, location and engine to
 * GeomObjectSelectionFeatureClient, which supplies all behaviour.
 */
package com.zentaria.clientapi.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.model.CumulativeSelection;

public class CumulativeSelectionClient extends GeomObjectSelectionFeatureClient implements CumulativeSelection {

    protected CumulativeSelectionClient(int modelID, int objectID, int[] objectLocation, APIEngine apiEngine) {
        super(modelID, objectID, objectLocation, apiEngine);
    }

}
