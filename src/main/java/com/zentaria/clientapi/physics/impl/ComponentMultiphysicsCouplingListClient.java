/*
 * Extends the coupling list with create overloads that take no geometry argument, plus an insert
 * method. Every method forwards to the shared engine by method name and casts the result. Each
 * argument is sent as a type id followed by its value.
 */
package com.zentaria.clientapi.physics.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.model.physics.ComponentMultiphysicsCouplingList;
import com.zentaria.model.physics.MultiphysicsCoupling;
import com.zentaria.util.datatransfer.PrimitiveBinarySerializer;

public class ComponentMultiphysicsCouplingListClient
  extends MultiphysicsCouplingListClient
  implements ComponentMultiphysicsCouplingList
{
  protected ComponentMultiphysicsCouplingListClient(int modelID, int objectID, int[] objectLocation, APIEngine apiEngine)
  {
    super(modelID, objectID, objectLocation, apiEngine);
  }
  
  /**
   * Two String arguments pick this overload, while three pick the inherited form that also sends a
   * geometry name. A trailing int picks the overload below.
   */
  public MultiphysicsCoupling create(String tag, String type)
  {
    return (MultiphysicsCoupling)this.apiEngine.runMethod(this, "create", PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId(), tag, PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId(), type);
  }
  
  public MultiphysicsCoupling create(String tag, String type, int dimension)
  {
    return (MultiphysicsCoupling)this.apiEngine.runMethod(this, "create", PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId(), tag, PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId(), type, PrimitiveBinarySerializer.PrimitiveType.INT.getTypeId(), Integer.valueOf(dimension));
  }
  
  public String[][] insert(String source, String[] tags, String... properties)
  {
    // With no properties given, Java still passes an empty array, so the call always carries three
    // typed pairs. The result is cast to String[][], so any other engine result throws
    // ClassCastException.
    return (String[][])this.apiEngine.runMethod(this, "insert", PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId(), source, PrimitiveBinarySerializer.PrimitiveType.STRINGARRAY.getTypeId(), tags, PrimitiveBinarySerializer.PrimitiveType.STRINGARRAY.getTypeId(), properties);
  }
}
