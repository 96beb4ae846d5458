/*
 * Reads and edits the named entries of one feature-info object through the engine: info tables,
 * string arrays, lock state and values. Each method sends its own name plus typed argument pairs
 * and casts what comes back. Calls that return FeatureInfo hand back the engine's result, so they
 * can be chained. Deprecated lock overloads sit alongside isLocked, removeLock and clearLocks.
 */
package com.zentaria.clientapi.physics.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.clientapi.impl.ModelEntityClient;
import com.zentaria.model.physics.FeatureInfo;
import com.zentaria.util.datatransfer.PrimitiveBinarySerializer;

public class FeatureInfoClient
  extends ModelEntityClient
  implements FeatureInfo
{
  protected FeatureInfoClient(int modelID, int objectID, int[] objectLocation, APIEngine apiEngine)
  {
    super(modelID, objectID, objectLocation, apiEngine);
  }
  
  public FeatureInfo clearLocks()
  {
    return (FeatureInfo)this.apiEngine.runMethod(this, "clearLocks");
  }
  
  public String[][] getInfoTable(String name)
  {
    return (String[][])this.apiEngine.runMethod(this, "getInfoTable", PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId(), name);
  }
  
  public String[][] getInfoTable(String name, String... keys)
  {
    // keys travel as one STRINGARRAY pair after the name. A call with no keys resolves to the
    // one-argument overload above, because Java prefers the non-varargs method.
    return (String[][])this.apiEngine.runMethod(this, "getInfoTable", PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId(), name, PrimitiveBinarySerializer.PrimitiveType.STRINGARRAY.getTypeId(), keys);
  }
  
  public String[] getStringArray(String name)
  {
    return (String[])this.apiEngine.runMethod(this, "getStringArray", PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId(), name);
  }
  
  public String[] getStringArray(String name, int index)
  {
    // The index is boxed with Integer.valueOf and tagged INT, so it travels as a typed pair after
    // the name.
    return (String[])this.apiEngine.runMethod(this, "getStringArray", PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId(), name, PrimitiveBinarySerializer.PrimitiveType.INT.getTypeId(), Integer.valueOf(index));
  }
  
  public boolean isLocked(String name)
  {
    // The engine result is cast to Boolean and unboxed, so a null result throws
    // NullPointerException instead of returning false.
    return ((Boolean)this.apiEngine.runMethod(this, "isLocked", PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId(), name)).booleanValue();
  }
  
  @Deprecated
  public String[] lock(String name)
  {
    // The four deprecated lock overloads mirror getStringArray and set. Forms without values
    // return String[], and forms with values return FeatureInfo. An index adds an INT pair between
    // the name and the values.
    return (String[])this.apiEngine.runMethod(this, "lock", PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId(), name);
  }
  
  @Deprecated
  public FeatureInfo lock(String name, String[] values)
  {
    return (FeatureInfo)this.apiEngine.runMethod(this, "lock", PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId(), name, PrimitiveBinarySerializer.PrimitiveType.STRINGARRAY.getTypeId(), values);
  }
  
  @Deprecated
  public String[] lock(String name, int index)
  {
    return (String[])this.apiEngine.runMethod(this, "lock", PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId(), name, PrimitiveBinarySerializer.PrimitiveType.INT.getTypeId(), Integer.valueOf(index));
  }
  
  @Deprecated
  public FeatureInfo lock(String name, int index, String[] values)
  {
    return (FeatureInfo)this.apiEngine.runMethod(this, "lock", PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId(), name, PrimitiveBinarySerializer.PrimitiveType.INT.getTypeId(), Integer.valueOf(index), PrimitiveBinarySerializer.PrimitiveType.STRINGARRAY.getTypeId(), values);
  }
  
  public String removeLock(String name)
  {
    return (String)this.apiEngine.runMethod(this, "removeLock", PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId(), name);
  }
  
  public FeatureInfo set(String name, String[] values)
  {
    return (FeatureInfo)this.apiEngine.runMethod(this, "set", PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId(), name, PrimitiveBinarySerializer.PrimitiveType.STRINGARRAY.getTypeId(), values);
  }
  
  public FeatureInfo set(String name, int index, String[] values)
  {
    // The pair order is name, then index, then values, matching the indexed lock overload.
    return (FeatureInfo)this.apiEngine.runMethod(this, "set", PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId(), name, PrimitiveBinarySerializer.PrimitiveType.INT.getTypeId(), Integer.valueOf(index), PrimitiveBinarySerializer.PrimitiveType.STRINGARRAY.getTypeId(), values);
  }
}
