/*
 * Client-side proxy for a mesh feature, built on PropFeatureClient. Every method sends its name
 * with no arguments to the APIEngine and casts the result to String, String[], Integer or Boolean
 * as declared. Status, message, build details and the error, warning and problem lists are read
 * back from the engine on each call, with nothing cached here.
 */
package com.zentaria.clientapi.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.model.GeomMeshFeature;

public class GeomMeshFeatureClient extends PropFeatureClient implements GeomMeshFeature
{

    protected GeomMeshFeatureClient(int modelID, int objectID, int[] objectLocation, APIEngine apiEngine)
    {
        super(modelID, objectID, objectLocation, apiEngine);
    }

    ///// interface definition follows

    public String buildZentariaVersion()
    {
        return (String) apiEngine.runMethod(this,"buildZentariaVersion");
    }
    public String buildDate()
    {
        return (String) apiEngine.runMethod(this,"buildDate");
    }
    public int buildTime()
    {
        // buildTime is unboxed from Integer, so a null from the engine throws
        // NullPointerException. The String getters, by contrast, pass null through.
        return ((Integer)apiEngine.runMethod(this,"buildTime")).intValue();
    }
    public String[] componentSelection()
    {
        return (String[]) apiEngine.runMethod(this,"componentSelection");
    }
    public String[] errors()
    {
        return (String[]) apiEngine.runMethod(this,"errors");
    }
    public boolean hasError()
    {
        // Boolean results are unboxed, so a null from the engine throws NullPointerException
        // instead of reading as false.
        return ((Boolean)apiEngine.runMethod(this,"hasError")).booleanValue();
    }
    public boolean hasProblem()
    {
        return ((Boolean)apiEngine.runMethod(this,"hasProblem")).booleanValue();
    }
    public boolean hasWarning()
    {
        return ((Boolean)apiEngine.runMethod(this,"hasWarning")).booleanValue();
    }
    public void importData()
    {
        // importData returns nothing, and any value from the engine is dropped.
        apiEngine.runMethod(this,"importData");
    }
    public boolean isBuilt()
    {
        return ((Boolean)apiEngine.runMethod(this,"isBuilt")).booleanValue();
    }
    public String message()
    {
        return (String) apiEngine.runMethod(this,"message");
    }
    public String[] outputSelection()
    {
        return (String[]) apiEngine.runMethod(this,"outputSelection");
    }
    public String[] problems()
    {
        return (String[]) apiEngine.runMethod(this,"problems");
    }
    public String status()
    {
        return (String) apiEngine.runMethod(this,"status");
    }
    public String[] warnings()
    {
        return (String[]) apiEngine.runMethod(this,"warnings");
    }

}
