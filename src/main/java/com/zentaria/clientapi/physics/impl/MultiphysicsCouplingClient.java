/*
 * A multiphysics coupling entity whose methods each forward by name to the engine held by the
 * parameter-entity base and cast the result to a model interface. It creates child couplings,
 * looks up features by tag, reports its type, and returns feature info and an image. Deprecated
 * identifier get and set calls are kept.
 */
package com.zentaria.clientapi.physics.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.clientapi.impl.ParameterEntityClient;
import com.zentaria.model.ModelEntityImage;
import com.zentaria.model.physics.FeatureInfo;
import com.zentaria.model.physics.FeatureInfoList;
import com.zentaria.model.physics.MultiphysicsCoupling;
import com.zentaria.model.physics.MultiphysicsCouplingList;
import com.zentaria.util.datatransfer.PrimitiveBinarySerializer;

public class MultiphysicsCouplingClient
  extends ParameterEntityClient
  implements MultiphysicsCoupling
{
  protected MultiphysicsCouplingClient(int modelID, int objectID, int[] objectLocation, APIEngine apiEngine)
  {
    super(modelID, objectID, objectLocation, apiEngine);
  }
  
  public MultiphysicsCoupling create(String tag, String type)
  {
    return (MultiphysicsCoupling)this.apiEngine.runMethod(this, "create", PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId(), tag, PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId(), type);
  }
  
  public MultiphysicsCoupling create(String tag, String type, int dimension)
  {
    // This sends the same method name as the two-argument form. The trailing INT pair carrying the
    // dimension is the only difference in what is sent.
    return (MultiphysicsCoupling)this.apiEngine.runMethod(this, "create", PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId(), tag, PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId(), type, PrimitiveBinarySerializer.PrimitiveType.INT.getTypeId(), Integer.valueOf(dimension));
  }
  
  public MultiphysicsCouplingList feature()
  {
    return (MultiphysicsCouplingList)this.apiEngine.runMethod(this, "feature");
  }
  
  public MultiphysicsCoupling feature(String tag)
  {
    // The list form above sends no arguments. This form sends the tag as a STRING pair and returns
    // a single coupling cast from the engine result.
    return (MultiphysicsCoupling)this.apiEngine.runMethod(this, "feature", PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId(), tag);
  }
  
  public String getType()
  {
    return (String)this.apiEngine.runMethod(this, "getType");
  }
  
  @Deprecated
  public String identifier()
  {
    return (String)this.apiEngine.runMethod(this, "identifier");
  }
  
  @Deprecated
  public MultiphysicsCoupling identifier(String identifier)
  {
    // The deprecated setter returns the engine's coupling result so calls can be chained, while
    // the getter above sends no arguments.
    return (MultiphysicsCoupling)this.apiEngine.runMethod(this, "identifier", PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId(), identifier);
  }
  
  public FeatureInfoList featureInfo()
  {
    return (FeatureInfoList)this.apiEngine.runMethod(this, "featureInfo");
  }
  
  public FeatureInfo featureInfo(String tag)
  {
    return (FeatureInfo)this.apiEngine.runMethod(this, "featureInfo", PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId(), tag);
  }
  
  public ModelEntityImage image()
  {
    return (ModelEntityImage)this.apiEngine.runMethod(this, "image");
  }
}
