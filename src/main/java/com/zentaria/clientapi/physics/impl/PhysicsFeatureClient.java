/*
 * A physics feature view that forwards each call by name to the engine through the
 * parameter-entity base and casts the result. It creates and looks up child features and reports
 * its type, selection, diagram, feature info and image. importData and discardData are commands
 * that send no arguments and return nothing.
 */
package com.zentaria.clientapi.physics.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.clientapi.impl.ParameterEntityClient;
import com.zentaria.model.Diagram;
import com.zentaria.model.ModelEntityImage;
import com.zentaria.model.XDLocalSelection;
import com.zentaria.model.physics.FeatureInfo;
import com.zentaria.model.physics.FeatureInfoList;
import com.zentaria.model.physics.PhysicsFeature;
import com.zentaria.model.physics.PhysicsFeatureList;
import com.zentaria.util.datatransfer.PrimitiveBinarySerializer;

public class PhysicsFeatureClient
  extends ParameterEntityClient
  implements PhysicsFeature
{
  protected PhysicsFeatureClient(int modelID, int objectID, int[] objectLocation, APIEngine apiEngine)
  {
    super(modelID, objectID, objectLocation, apiEngine);
  }
  
  public PhysicsFeature create(String tag, String type)
  {
    return (PhysicsFeature)this.apiEngine.runMethod(this, "create", PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId(), tag, PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId(), type);
  }
  
  public PhysicsFeature create(String tag, String type, int dimension)
  {
    // This sends the same "create" name as the two-argument form. The dimension as a trailing INT
    // pair is the only difference.
    return (PhysicsFeature)this.apiEngine.runMethod(this, "create", PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId(), tag, PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId(), type, PrimitiveBinarySerializer.PrimitiveType.INT.getTypeId(), Integer.valueOf(dimension));
  }
  
  public Diagram diagram()
  {
    return (Diagram)this.apiEngine.runMethod(this, "diagram");
  }
  
  public void discardData()
  {
    // Only the method name is sent and any engine result is dropped, so this call gives no sign of
    // success.
    this.apiEngine.runMethod(this, "discardData");
  }
  
  public PhysicsFeatureList feature()
  {
    return (PhysicsFeatureList)this.apiEngine.runMethod(this, "feature");
  }
  
  public PhysicsFeature feature(String tag)
  {
    return (PhysicsFeature)this.apiEngine.runMethod(this, "feature", PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId(), tag);
  }
  
  public String getType()
  {
    return (String)this.apiEngine.runMethod(this, "getType");
  }
  
  public void importData()
  {
    this.apiEngine.runMethod(this, "importData");
  }
  
  @Override
  public XDLocalSelection selection()
  {
    // Overrides the inherited selection method. The engine result is cast to XDLocalSelection, so
    // a result of another type throws ClassCastException.
    return (XDLocalSelection)this.apiEngine.runMethod(this, "selection");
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
