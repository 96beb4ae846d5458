/*
 * Client-side proxy for a list of geometry sequences. It forwards create, link, load, move and run
 * to the APIEngine by name, with each argument tagged by its PrimitiveType id. The create
 * overloads cast the engine's result to GeomSequence; the void methods ignore any value returned.
 */
package com.zentaria.clientapi.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.model.GeomList;
import com.zentaria.model.GeomSequence;
import com.zentaria.util.datatransfer.PrimitiveBinarySerializer.PrimitiveType;

public class GeomListClient extends ModelEntityListClient<GeomSequence> implements GeomList
{
    
    protected GeomListClient(int modelID, int objectID, int[] objectLocation, APIEngine apiEngine)
    {
        super(modelID, objectID, objectLocation, apiEngine);
    }

    ///// interface definition follows

    public GeomSequence create(java.lang.String tag,int dim)
    {
        return (GeomSequence)apiEngine.runMethod(this,"create",
                Integer.valueOf(PrimitiveType.STRING.getTypeId()),tag,
                Integer.valueOf(PrimitiveType.INT.getTypeId()),Integer.valueOf(dim));
    }
    public GeomSequence create(java.lang.String tag,java.lang.String type,java.lang.String value)
    {
        // All three create overloads are sent under one name. The two three-argument forms differ
        // only in the type id of the third pair, STRING here and INT in the next method. For
        // example, create("g1","t","v") and create("g1","t",3) differ only in that tag and value.
        return (GeomSequence)apiEngine.runMethod(this,"create",
                Integer.valueOf(PrimitiveType.STRING.getTypeId()),tag,
                Integer.valueOf(PrimitiveType.STRING.getTypeId()),type,
                Integer.valueOf(PrimitiveType.STRING.getTypeId()),value);
    }
    public GeomSequence create(java.lang.String tag,java.lang.String type,int dim)
    {
        return (GeomSequence)apiEngine.runMethod(this,"create",
                Integer.valueOf(PrimitiveType.STRING.getTypeId()),tag,
                Integer.valueOf(PrimitiveType.STRING.getTypeId()),type,
                Integer.valueOf(PrimitiveType.INT.getTypeId()),Integer.valueOf(dim));
    }
    @Deprecated
    public void link(java.lang.String[] tags,java.lang.String fileName,java.lang.String[] sourceTags)
    {
        apiEngine.runMethod(this,"link",
                Integer.valueOf(PrimitiveType.STRINGARRAY.getTypeId()),tags,
                Integer.valueOf(PrimitiveType.STRING.getTypeId()),fileName,
                Integer.valueOf(PrimitiveType.STRINGARRAY.getTypeId()),sourceTags);
    }
    public void load(java.lang.String[] tags,java.lang.String fileName,java.lang.String[] sourceTags)
    {
        // Sends the same STRINGARRAY, STRING, STRINGARRAY layout as link; only the method name
        // string differs.
        apiEngine.runMethod(this,"load",
                Integer.valueOf(PrimitiveType.STRINGARRAY.getTypeId()),tags,
                Integer.valueOf(PrimitiveType.STRING.getTypeId()),fileName,
                Integer.valueOf(PrimitiveType.STRINGARRAY.getTypeId()),sourceTags);
    }
    public void run()
    {
        apiEngine.runMethod(this,"run");
    }
    public void move(java.lang.String tag,int position)
    {
        // The position is boxed and tagged INT, after the STRING-tagged tag.
        apiEngine.runMethod(this,"move",
                Integer.valueOf(PrimitiveType.STRING.getTypeId()),tag,
                Integer.valueOf(PrimitiveType.INT.getTypeId()), Integer.valueOf(position));
    }

}
