/*
 * Hands each group-selection operation to the APIEngine instead of doing it locally. Each method
 * gives runMethod itself, an operation name as a string and a flat argument list in which every
 * value follows its PrimitiveBinarySerializer.PrimitiveType id. It then casts whatever comes back
 * to the declared type. The class declares no fields. Methods that change the selection return a
 * GeomObjectGroupSelection, which lets calls be chained, while the group queries return arrays,
 * strings or an int.
 */
package com.zentaria.clientapi.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.model.GeomObjectGroupSelection;
import com.zentaria.util.datatransfer.PrimitiveBinarySerializer;

/**
 * The mutators it shares with GeomObjectSelectionClient are redeclared here only to narrow their
 * return type. Parent methods not redeclared, such as all(), clear(), named(String) or
 * add(String[], int[][]), still cast their result to GeomObjectSelection.
 */
public class GeomObjectGroupSelectionClient
  extends GeomObjectSelectionClient
  implements GeomObjectGroupSelection
{
  /**
   * Passes the model id, object id, location array and engine unchanged to the superclass. Being
   * protected, it is reachable only from this package or from subclasses.
   */
  protected GeomObjectGroupSelectionClient(int modelID, int objectID, int[] objectLocation, APIEngine apiEngine) {
    super(modelID, objectID, objectLocation, apiEngine);
  }
  
  @Override
  public GeomObjectGroupSelection add(String... objectNames) {
    // The varargs names travel as one STRINGARRAY value, so add() with no names still sends one
    // empty array rather than no argument. An object of another type coming back from the engine
    // makes the cast throw ClassCastException.
    return (GeomObjectGroupSelection)this.apiEngine.runMethod(this, "add", Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRINGARRAY.getTypeId()), objectNames);
  }
  
  @Override
  public GeomObjectGroupSelection add(String objectName, int[] entities) {
    return (GeomObjectGroupSelection)this.apiEngine.runMethod(this, "add", Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), objectName, Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.INTARRAY.getTypeId()), entities);
  }
  
  @Override
  public GeomObjectGroupSelection add(String objectName, int entity, int... moreEntities) {
    // Keeps the first entity and the rest as separate INT and INTARRAY arguments instead of
    // merging them. For example, add("blk1", 3, 5, 7) sends STRING id, "blk1", INT id, 3, INTARRAY
    // id, {5, 7}. add("blk1", 3) still ends with an empty INTARRAY.
    return (GeomObjectGroupSelection)this.apiEngine.runMethod(this, "add", Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), objectName, Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.INT.getTypeId()), Integer.valueOf(entity), Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.INTARRAY.getTypeId()), moreEntities);
  }
  
  /**
   * Selects by group number rather than by object name. The ints go as a single INTARRAY, so
   * addGroup() with no arguments sends an empty array.
   */
  public GeomObjectGroupSelection addGroup(int... groups) {
    return (GeomObjectGroupSelection)this.apiEngine.runMethod(this, "addGroup", Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.INTARRAY.getTypeId()), groups);
  }
  
  @Override
  public GeomObjectGroupSelection all(String objectName) {
    return (GeomObjectGroupSelection)this.apiEngine.runMethod(this, "all", Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), objectName);
  }
  
  @Override
  public GeomObjectGroupSelection clear(String objectName) {
    return (GeomObjectGroupSelection)this.apiEngine.runMethod(this, "clear", Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), objectName);
  }
  
  public double[] entSize(int group) {
    // The group number is boxed and tagged INT like every scalar argument in this class. The
    // double[] is whatever the engine returns.
    return (double[])this.apiEngine.runMethod(this, "entSize", Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.INT.getTypeId()), Integer.valueOf(group));
  }
  
  public int[] group() {
    // Passing an empty Object[] means the engine receives the operation name alone, with no type
    // ids.
    return (int[])this.apiEngine.runMethod(this, "group", new Object[0]);
  }
  
  public int[] groupEntities(int group) {
    // Takes the same kind of group number as entSize and groupObject. Nothing is range-checked on
    // this side, so a bad number is left for the engine to handle.
    return (int[])this.apiEngine.runMethod(this, "groupEntities", Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.INT.getTypeId()), Integer.valueOf(group));
  }
  
  public String[] groupNames() {
    return (String[])this.apiEngine.runMethod(this, "groupNames", new Object[0]);
  }
  
  public String groupObject(int group) {
    return (String)this.apiEngine.runMethod(this, "groupObject", Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.INT.getTypeId()), Integer.valueOf(group));
  }
  
  @Override
  public GeomObjectGroupSelection init() {
    return (GeomObjectGroupSelection)this.apiEngine.runMethod(this, "init", new Object[0]);
  }
  
  @Override
  public GeomObjectGroupSelection init(int dimension) {
    return (GeomObjectGroupSelection)this.apiEngine.runMethod(this, "init", Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.INT.getTypeId()), Integer.valueOf(dimension));
  }

  @Override
  @Deprecated
  public GeomObjectGroupSelection object(String objectName) {
    return (GeomObjectGroupSelection)this.apiEngine.runMethod(this, "object", Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), objectName);
  }

  @Override
  @Deprecated
  public GeomObjectGroupSelection object(String objectName, int dimension) {
    return (GeomObjectGroupSelection)this.apiEngine.runMethod(this, "object", Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), objectName, Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.INT.getTypeId()), Integer.valueOf(dimension));
  }
  
  @Override
  public GeomObjectGroupSelection remove(String... objectNames) {
    return (GeomObjectGroupSelection)this.apiEngine.runMethod(this, "remove", Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRINGARRAY.getTypeId()), objectNames);
  }
  
  @Override
  public GeomObjectGroupSelection remove(String objectName, int[] entities) {
    return (GeomObjectGroupSelection)this.apiEngine.runMethod(this, "remove", Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), objectName, Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.INTARRAY.getTypeId()), entities);
  }
  
  @Override
  public GeomObjectGroupSelection remove(String objectName, int entity, int... moreEntities) {
    // Sends exactly the same three-part argument list as add(String, int, int...), but under the
    // name "remove".
    return (GeomObjectGroupSelection)this.apiEngine.runMethod(this, "remove", Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), objectName, Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.INT.getTypeId()), Integer.valueOf(entity), Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.INTARRAY.getTypeId()), moreEntities);
  }
  
  public GeomObjectGroupSelection removeGroup(int... groups) {
    return (GeomObjectGroupSelection)this.apiEngine.runMethod(this, "removeGroup", Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.INTARRAY.getTypeId()), groups);
  }
  
  @Override
  public GeomObjectGroupSelection set(String... objectNames) {
    return (GeomObjectGroupSelection)this.apiEngine.runMethod(this, "set", Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRINGARRAY.getTypeId()), objectNames);
  }

  @Override
  public GeomObjectGroupSelection set(String objectName, int entity) {
    // A call such as set("blk1", 4) binds here rather than to the varargs overload, because Java
    // picks fixed-arity methods first. The engine therefore gets only STRING and INT, with no
    // trailing INTARRAY.
    return (GeomObjectGroupSelection)this.apiEngine.runMethod(this, "set", Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), objectName, Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.INT.getTypeId()), Integer.valueOf(entity));
  }

  @Override
  public GeomObjectGroupSelection set(String objectName, int[] entities) {
    return (GeomObjectGroupSelection)this.apiEngine.runMethod(this, "set", Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), objectName, Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.INTARRAY.getTypeId()), entities);
  }

  @Override
  public GeomObjectGroupSelection set(String objectName, int entity, int... moreEntities) {
    return (GeomObjectGroupSelection)this.apiEngine.runMethod(this, "set", Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), objectName, Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.INT.getTypeId()), Integer.valueOf(entity), Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.INTARRAY.getTypeId()), moreEntities);
  }
  
  public GeomObjectGroupSelection setGroup(int... groups) {
    return (GeomObjectGroupSelection)this.apiEngine.runMethod(this, "setGroup", Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.INTARRAY.getTypeId()), groups);
  }
  
  public int size() {
    // The Object from runMethod is cast to Integer and unboxed. A null result would throw
    // NullPointerException, and a non-Integer would throw ClassCastException.
    return ((Integer)this.apiEngine.runMethod(this, "size", new Object[0])).intValue();
  }
}
