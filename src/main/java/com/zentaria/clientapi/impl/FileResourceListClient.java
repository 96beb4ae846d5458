/*
 * Types a generic model-entity list to FileResource elements. It adds no methods and only hands
 * its identifiers and engine to GenericModelEntityListClient.
 */
package com.zentaria.clientapi.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.model.FileResource;
import com.zentaria.model.FileResourceList;

public class FileResourceListClient extends GenericModelEntityListClient<FileResource> implements FileResourceList {

    protected FileResourceListClient(final int modelID, final int objectID, final int[] objectLocation, final APIEngine apiEngine) {
        super(modelID, objectID, objectLocation, apiEngine);
    }

}
