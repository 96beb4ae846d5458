/*
 * Client-side list proxy: create sends the tag to the remote model through the shared apiEngine
 * under the STRING type id, and the reply is cast to the list's element type T.
 */
package com.zentaria.clientapi.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.model.GenericModelEntityList;
import com.zentaria.model.ModelEntity;
import com.zentaria.util.datatransfer.PrimitiveBinarySerializer.PrimitiveType;

public class GenericModelEntityListClient<T extends ModelEntity> extends ModelEntityListClient<T> implements GenericModelEntityList<T>{

    protected GenericModelEntityListClient(int modelID, int objectID, int[] objectLocation, APIEngine apiEngine){
        super(modelID, objectID, objectLocation, apiEngine);
    }

    /**
     * 
     * @param tag
     * @return The object created (T)
     */
	@SuppressWarnings("unchecked")
	@Override
    public T create(String tag) {
        // The cast to T is unchecked because of erasure, so a reply of the wrong type fails only
        // where the caller first uses it as T.
        return (T) apiEngine.runMethod(this, "create", PrimitiveType.STRING.getTypeId(), tag );
    }


}
