/*
 * A coupling list that creates entries tied to a geom name and reorders them. List behavior is
 * inherited from ModelEntityListClient. Its own calls go to the engine as a method name with
 * type-id and value pairs, and results are cast to the coupling interface.
 */
package com.zentaria.clientapi.physics.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.clientapi.impl.ModelEntityListClient;
import com.zentaria.model.physics.MultiphysicsCoupling;
import com.zentaria.model.physics.MultiphysicsCouplingList;
import com.zentaria.util.datatransfer.PrimitiveBinarySerializer;

public class MultiphysicsCouplingListClient
  extends ModelEntityListClient<MultiphysicsCoupling>
  implements MultiphysicsCouplingList
{
  protected MultiphysicsCouplingListClient(int modelID, int objectID, int[] objectLocation, APIEngine apiEngine)
  {
    super(modelID, objectID, objectLocation, apiEngine);
  }
  
  public MultiphysicsCoupling create(String tag, String type, String geom)
  {
    // geom is the third STRING pair. The component subclass adds a two-String create, so the
    // number of String arguments decides which overload runs.
    return (MultiphysicsCoupling)this.apiEngine.runMethod(this, "create", PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId(), tag, PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId(), type, PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId(), geom);
  }
  
  public MultiphysicsCoupling create(String tag, String type, String geom, int dimension)
  {
    return (MultiphysicsCoupling)this.apiEngine.runMethod(this, "create", PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId(), tag, PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId(), type, PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId(), geom, PrimitiveBinarySerializer.PrimitiveType.INT.getTypeId(), Integer.valueOf(dimension));
  }
  
  public void move(String tag, int position)
  {
    // Sends tag and position and ignores the engine result. No range check is made on this side.
    this.apiEngine.runMethod(this, "move", PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId(), tag, PrimitiveBinarySerializer.PrimitiveType.INT.getTypeId(), Integer.valueOf(position));
  }
}
