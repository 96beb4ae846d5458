/*
 * Measurement proxy whose only change from GeomMeasureBaseClient is in selection(). It casts the
 * engine result to MeshSelection and throws ClassCastException if the engine returns any other
 * selection type.
 */
package com.zentaria.clientapi.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.model.GeomMeasureFinal;
import com.zentaria.model.MeshSelection;

public class GeomMeasureFinalClient extends GeomMeasureBaseClient implements GeomMeasureFinal
{

    protected GeomMeasureFinalClient(int modelID, int objectID, int[] objectLocation, APIEngine apiEngine)
    {
        super(modelID, objectID, objectLocation, apiEngine);
    }

    ///// interface definition follows

    @Override
    public MeshSelection selection()
    {
        // Overridden to give the covariant return type
        return (MeshSelection) apiEngine.runMethod(this,"selection");
    }

}
