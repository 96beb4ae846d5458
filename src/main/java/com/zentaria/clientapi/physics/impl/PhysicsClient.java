/*
 * A physics interface view that extends the selection-entity base and forwards every call by name
 * to the engine with typed argument pairs. It creates and looks up features, fields and properties
 * by tag, and reads geom and type. It returns a diagram, feature info and an image, and reads or
 * sets grouping by space dimension. The getter and setter for that flag map to separate engine
 * method names, as does the deprecated identifier pair.
 */
package com.zentaria.clientapi.physics.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.clientapi.impl.SelectionEntityClient;
import com.zentaria.model.Diagram;
import com.zentaria.model.ModelEntityImage;
import com.zentaria.model.physics.FeatureInfo;
import com.zentaria.model.physics.FeatureInfoList;
import com.zentaria.model.physics.Physics;
import com.zentaria.model.physics.PhysicsFeature;
import com.zentaria.model.physics.PhysicsFeatureList;
import com.zentaria.model.physics.PhysicsField;
import com.zentaria.model.physics.PhysicsFieldList;
import com.zentaria.model.physics.PhysicsProp;
import com.zentaria.model.physics.PhysicsPropList;
import com.zentaria.util.datatransfer.PrimitiveBinarySerializer;

public class PhysicsClient
  extends SelectionEntityClient
  implements Physics
{
  protected PhysicsClient(int modelID, int objectID, int[] objectLocation, APIEngine apiEngine)
  {
    super(modelID, objectID, objectLocation, apiEngine);
  }
  
  public PhysicsFeature create(String tag, String type)
  {
    // Sends tag, then type, as STRING pairs. The overload below adds the dimension as a trailing
    // INT pair under the same method name.
    return (PhysicsFeature)this.apiEngine.runMethod(this, "create", PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId(), tag, PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId(), type);
  }
  
  public PhysicsFeature create(String tag, String type, int dimension)
  {
    return (PhysicsFeature)this.apiEngine.runMethod(this, "create", PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId(), tag, PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId(), type, PrimitiveBinarySerializer.PrimitiveType.INT.getTypeId(), Integer.valueOf(dimension));
  }
  
  public Diagram diagram()
  {
    return (Diagram)this.apiEngine.runMethod(this, "diagram");
  }
  
  public PhysicsFeatureList feature()
  {
    // The no-argument lookups (feature, field and prop) return the whole list. Their one-String
    // overloads send a tag and return one member.
    return (PhysicsFeatureList)this.apiEngine.runMethod(this, "feature");
  }
  
  public PhysicsFeature feature(String tag)
  {
    return (PhysicsFeature)this.apiEngine.runMethod(this, "feature", PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId(), tag);
  }
  
  public PhysicsFieldList field()
  {
    return (PhysicsFieldList)this.apiEngine.runMethod(this, "field");
  }
  
  public PhysicsField field(String tag)
  {
    return (PhysicsField)this.apiEngine.runMethod(this, "field", PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId(), tag);
  }
  
  public String geom()
  {
    // geom comes back as a String cast from the engine result, not as an entity object.
    return (String)this.apiEngine.runMethod(this, "geom");
  }
  
  public String getType()
  {
    return (String)this.apiEngine.runMethod(this, "getType");
  }
  
  public boolean groupBySpaceDimension()
  {
    // The Boolean result is unboxed, so a null from the engine throws NullPointerException.
    return ((Boolean)this.apiEngine.runMethod(this, "groupBySpaceDimension")).booleanValue();
  }
  
  @Deprecated
  public String identifier()
  {
    return (String)this.apiEngine.runMethod(this, "identifier");
  }
  
  @Deprecated
  public Physics identifier(String identifier)
  {
    // The deprecated setter returns the engine's Physics result, allowing chained calls.
    return (Physics)this.apiEngine.runMethod(this, "identifier", PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId(), identifier);
  }
  
  public PhysicsPropList prop()
  {
    return (PhysicsPropList)this.apiEngine.runMethod(this, "prop");
  }
  
  public PhysicsProp prop(String tag)
  {
    return (PhysicsProp)this.apiEngine.runMethod(this, "prop", PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId(), tag);
  }
  
  public void setGroupBySpaceDimension(boolean group)
  {
    // Boolean.valueOf boxes the flag and BOOLEAN tags it. The result is discarded, so reading the
    // value back needs groupBySpaceDimension.
    this.apiEngine.runMethod(this, "setGroupBySpaceDimension", PrimitiveBinarySerializer.PrimitiveType.BOOLEAN.getTypeId(), Boolean.valueOf(group));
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
