/*
 * Typed list proxy for Weak entities that adds no members and takes all list behaviour from
 * GenericModelEntityListClient bound to Weak.
 */
package com.zentaria.clientapi.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.model.Weak;
import com.zentaria.model.WeakList;

public class WeakListClient extends GenericModelEntityListClient<Weak> implements WeakList {
	
    protected WeakListClient(int modelID, int objectID, int[] objectLocation, APIEngine apiEngine) {
         super(modelID, objectID, objectLocation, apiEngine);
    }
}
