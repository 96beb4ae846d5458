/*
 * List of ReducedModel entries that can be exported to and imported from files; both declare
 * IOException for the caller to handle.
 */
package com.zentaria.model;

import java.io.IOException;

public interface ReducedModelList extends PropFeatureList<ReducedModel> {
    ReducedModel create(String rmodelType, String rmodelName);
    void exportReducedModel(String strReducedModelName, String strFileName) throws IOException;
    /**
     * Import takes the tag and the file name and returns the ReducedModel.
     */
    ReducedModel importReducedModel(String strTag, String strFileName) throws IOException;
    void move(String tag, int num);
}
