/*
 * Client-side proxy for a measurement object: each getter sends a no-argument call by name to the
 * APIEngine and converts the result. Double and Integer values are unboxed, and arrays and the
 * selection are cast. selection returns the general AbstractSelection type, which the subclasses
 * narrow.
 */
package com.zentaria.clientapi.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.model.AbstractSelection;
import com.zentaria.model.GeomMeasureBase;

public class GeomMeasureBaseClient extends ModelEntityClient implements GeomMeasureBase
{

    protected GeomMeasureBaseClient(int modelID, int objectID, int[] objectLocation, APIEngine apiEngine)
    {
        super(modelID, objectID, objectLocation, apiEngine);
    }

    ///// interface definition follows

    public double getArea()
    {
        // Double results are unboxed with doubleValue(). A null from the engine throws
        // NullPointerException, and any other boxed type throws ClassCastException.
        return ((Double)apiEngine.runMethod(this,"getArea")).doubleValue();
    }
    public double getBoundaryArea()
    {
        return ((Double)apiEngine.runMethod(this,"getBoundaryArea")).doubleValue();
    }
    public double getBoundaryVolume()
    {
        return ((Double)apiEngine.runMethod(this,"getBoundaryVolume")).doubleValue();
    }
    public double[] getBoundingBox()
    {
        return (double[])apiEngine.runMethod(this,"getBoundingBox");
    }
    public double getLength()
    {
        return ((Double)apiEngine.runMethod(this,"getLength")).doubleValue();
    }
    public int[] getNEntities()
    {
        return (int[])apiEngine.runMethod(this,"getNEntities");
    }
    public int getNFiniteVoids()
    {
        return ((Integer)apiEngine.runMethod(this,"getNFiniteVoids")).intValue();
    }
    public double getPerimeter()
    {
        return ((Double)apiEngine.runMethod(this,"getPerimeter")).doubleValue();
    }
    public double getVolume()
    {
        return ((Double)apiEngine.runMethod(this,"getVolume")).doubleValue();
    }
    public double[] getVtxCoord()
    {
        return (double[])apiEngine.runMethod(this,"getVtxCoord");
    }
    public double[] getVtxDistance()
    {
        return (double[])apiEngine.runMethod(this,"getVtxDistance");
    }
    public AbstractSelection selection()
    {
        // Subclasses override this with the same name string and a narrower cast, so both versions
        // reach the engine in the same way.
        return (AbstractSelection)apiEngine.runMethod(this,"selection");
    }

}
