/*
 * Adds nothing of its own to ResultBaseFeatureClient: the constructor passes the model ID, object
 * ID, location and engine straight to it.
 */
package com.zentaria.clientapi.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.model.NumericalBaseFeature;

public class NumericalBaseFeatureClient extends ResultBaseFeatureClient
                                        implements NumericalBaseFeature
{

    protected NumericalBaseFeatureClient(int modelID, int objectID, int[] objectLocation, APIEngine apiEngine) {
        super(modelID, objectID, objectLocation, apiEngine);
    }

}
