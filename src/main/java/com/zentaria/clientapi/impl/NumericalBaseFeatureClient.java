package com.zentaria.clientapi.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.model.NumericalBaseFeature;

/**
 * Adds no methods; it gives the proxy the NumericalBaseFeature type on top of the inherited
 * behaviour.
 */
public class NumericalBaseFeatureClient extends ResultBaseFeatureClient
                                        implements NumericalBaseFeature
{

    protected NumericalBaseFeatureClient(int clientId, int methodId, int[] args, APIEngine engine) {
        super(clientId, methodId, args, engine);
    }

}
