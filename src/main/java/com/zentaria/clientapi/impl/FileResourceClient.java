/*
 * Reads and updates the archive and resource strings of one file resource through apiEngine. Both
 * setters here return nothing, unlike the chaining setters elsewhere.
 */
package com.zentaria.clientapi.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.model.FileResource;
import com.zentaria.util.datatransfer.PrimitiveBinarySerializer;

public class FileResourceClient extends ModelEntityClient implements FileResource {

    protected FileResourceClient(final int modelID, final int objectID, final int[] objectLocation, final APIEngine apiEngine) {
        super(modelID, objectID, objectLocation, apiEngine);
    }

    public String archive() {
        // The reply is cast to String, so a null reply comes back as null rather than failing.
        return (String)apiEngine.runMethod(this, "archive");
    }

    @Deprecated
    public void archive(final String value) {
        // Sends one STRING-typed value and discards whatever the engine returns.
        apiEngine.runMethod(this, "archive", PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId(), value);
    }

    public String resource() {
        return (String)apiEngine.runMethod(this, "resource");
    }

    public void resource(final String value) {
        apiEngine.runMethod(this, "resource", PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId(), value);
    }

}
