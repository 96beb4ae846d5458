/*
 * Measurement proxy whose only change from GeomMeasureBaseClient is in selection(). It casts the
 * engine result to GeomObjectSelection and throws ClassCastException if the engine returns any
 * other selection type.
 */
package com.zentaria.clientapi.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.model.GeomMeasure;
import com.zentaria.model.GeomObjectSelection;

public class GeomMeasureClient extends GeomMeasureBaseClient implements GeomMeasure
{

    protected GeomMeasureClient(int modelID, int objectID, int[] objectLocation, APIEngine apiEngine)
    {
        super(modelID, objectID, objectLocation, apiEngine);
    }

    ///// interface definition follows

    @Override
    public GeomObjectSelection selection()
    {
        // Overridden to give the covariant return type
        return (GeomObjectSelection) apiEngine.runMethod(this,"selection");
    }

}
