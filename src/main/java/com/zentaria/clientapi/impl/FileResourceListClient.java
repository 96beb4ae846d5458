package com.zentaria.clientapi.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.model.FileResource;
import com.zentaria.model.FileResourceList;

/**
 * Adds nothing to GenericModelEntityListClient; all list operations come from the superclass.
 */
public class FileResourceListClient extends GenericModelEntityListClient<FileResource> implements FileResourceList {

    protected FileResourceListClient(final int handle, final int identifier, final int[] parameters, final APIEngine engine) {
        super(handle, identifier, parameters, engine);
    }

}
