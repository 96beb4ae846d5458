/*
 * A feature list that creates features by tag and type and moves them within the list. List
 * behavior comes from ModelEntityListClient. Each of its own calls goes to the engine as a method
 * name with type-id and value pairs.
 */
package com.zentaria.clientapi.physics.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.clientapi.impl.ModelEntityListClient;
import com.zentaria.model.physics.PhysicsFeature;
import com.zentaria.model.physics.PhysicsFeatureList;
import com.zentaria.util.datatransfer.PrimitiveBinarySerializer;

public class PhysicsFeatureListClient
  extends ModelEntityListClient<PhysicsFeature>
  implements PhysicsFeatureList
{
  protected PhysicsFeatureListClient(int modelID, int objectID, int[] objectLocation, APIEngine apiEngine)
  {
    super(modelID, objectID, objectLocation, apiEngine);
  }
  
  public PhysicsFeature create(String tag, String type)
  {
    return (PhysicsFeature)this.apiEngine.runMethod(this, "create", PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId(), tag, PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId(), type);
  }
  
  public PhysicsFeature create(String tag, String type, int dimension)
  {
    // Unlike the coupling list, this sends no geom: only tag, type and an optional trailing INT
    // dimension.
    return (PhysicsFeature)this.apiEngine.runMethod(this, "create", PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId(), tag, PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId(), type, PrimitiveBinarySerializer.PrimitiveType.INT.getTypeId(), Integer.valueOf(dimension));
  }
  
  public void move(String tag, int position)
  {
    // The position is boxed and tagged INT. The method returns nothing, so the new order has to be
    // read back through the list.
    this.apiEngine.runMethod(this, "move", PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId(), tag, PrimitiveBinarySerializer.PrimitiveType.INT.getTypeId(), Integer.valueOf(position));
  }
}
