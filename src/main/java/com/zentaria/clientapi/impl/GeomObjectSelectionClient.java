/*
 * Carries out each geometry-selection operation by handing it to the inherited APIEngine. Each
 * method passes itself, an operation name and a flat list in which each argument follows its
 * PrimitiveBinarySerializer type id, then casts the result to the declared return type. Overloads
 * that share an operation name differ only in the argument list they send. The engine therefore
 * has only the count and the type ids to tell them apart. The class declares no fields, and
 * GeomObjectGroupSelectionClient and GeomObjectSelectionFeatureClient extend it, reusing each
 * method they do not redeclare.
 */
package com.zentaria.clientapi.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.model.GeomObjectSelection;
import com.zentaria.util.datatransfer.PrimitiveBinarySerializer;

public class GeomObjectSelectionClient
  extends AbstractSelectionClient
  implements GeomObjectSelection
{
  protected GeomObjectSelectionClient(int modelID, int objectID, int[] objectLocation, APIEngine apiEngine) {
    super(modelID, objectID, objectLocation, apiEngine);
  }
  
  public GeomObjectSelection add(String... objectNames) {
    // A single STRINGARRAY carries all the names, so an empty call still sends one argument.
    return (GeomObjectSelection)this.apiEngine.runMethod(this, "add", Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRINGARRAY.getTypeId()), objectNames);
  }
  
  public GeomObjectSelection add(String objectName, int[] entities) {
    return (GeomObjectSelection)this.apiEngine.runMethod(this, "add", Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), objectName, Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.INTARRAY.getTypeId()), entities);
  }
  
  public GeomObjectSelection add(String[] objectNames, int[][] entities) {
    // Sends the names and the int[][] as two values, STRINGARRAY then INTMATRIX. The lengths of
    // the two arrays are not compared here.
    return (GeomObjectSelection)this.apiEngine.runMethod(this, "add", Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRINGARRAY.getTypeId()), objectNames, Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.INTMATRIX.getTypeId()), entities);
  }
  
  public GeomObjectSelection add(String objectName, int entity, int... moreEntities) {
    // The first entity goes as INT and the rest as INTARRAY. So add("blk1", 2) sends STRING id,
    // "blk1", INT id, 2, INTARRAY id and an empty array, which differs from what add("blk1", new
    // int[]{2}) sends.
    return (GeomObjectSelection)this.apiEngine.runMethod(this, "add", Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), objectName, Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.INT.getTypeId()), Integer.valueOf(entity), Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.INTARRAY.getTypeId()), moreEntities);
  }
  
  public GeomObjectSelection all() {
    // The three all overloads share one operation name, as do the three clear overloads. Within
    // each set, they differ only by sending nothing, one STRING or one STRINGARRAY.
    return (GeomObjectSelection)this.apiEngine.runMethod(this, "all", new Object[0]);
  }
  
  public GeomObjectSelection all(String objectName) {
    return (GeomObjectSelection)this.apiEngine.runMethod(this, "all", Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), objectName);
  }
  
  public GeomObjectSelection all(String[] objectNames) {
    return (GeomObjectSelection)this.apiEngine.runMethod(this, "all", Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRINGARRAY.getTypeId()), objectNames);
  }
  
  public GeomObjectSelection clear() {
    return (GeomObjectSelection)this.apiEngine.runMethod(this, "clear", new Object[0]);
  }
  
  public GeomObjectSelection clear(String objectName) {
    return (GeomObjectSelection)this.apiEngine.runMethod(this, "clear", Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), objectName);
  }
  
  public GeomObjectSelection clear(String[] objectNames) {
    return (GeomObjectSelection)this.apiEngine.runMethod(this, "clear", Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRINGARRAY.getTypeId()), objectNames);
  }

  @Deprecated
  public int[] dom(String objectName, int dimension) {
    // Still forwarded under "dom", with the same STRING and INT arguments that entities(String,
    // int) sends under its own name.
    return (int[])this.apiEngine.runMethod(this, "dom", Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), objectName, Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.INT.getTypeId()), Integer.valueOf(dimension));
  }
  
  public int[] entities(String objectName) {
    // The result is cast, not copied, so the caller gets the very array object that runMethod
    // produced.
    return (int[])this.apiEngine.runMethod(this, "entities", Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), objectName);
  }
  
  public int[] entities(String objectName, int dimension) {
    return (int[])this.apiEngine.runMethod(this, "entities", Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), objectName, Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.INT.getTypeId()), Integer.valueOf(dimension));
  }
  
  public GeomObjectSelection init() {
    return (GeomObjectSelection)this.apiEngine.runMethod(this, "init", new Object[0]);
  }
  
  public GeomObjectSelection init(int dimension) {
    return (GeomObjectSelection)this.apiEngine.runMethod(this, "init", Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.INT.getTypeId()), Integer.valueOf(dimension));
  }
  
  public String named() {
    // With no arguments, "named" reads a String, while the one-argument form under the same name
    // returns the selection. Only the argument list sent tells the engine which one is meant.
    return (String)this.apiEngine.runMethod(this, "named", new Object[0]);
  }
  
  public GeomObjectSelection named(String selectionName) {
    return (GeomObjectSelection)this.apiEngine.runMethod(this, "named", Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), selectionName);
  }

  @Deprecated
  public String[] object() {
    // Has the same shape as objects(), with no arguments and a String[] result, but is sent under
    // a different operation name.
    return (String[])this.apiEngine.runMethod(this, "object", new Object[0]);
  }

  @Deprecated
  public GeomObjectSelection object(String objectName) {
    return (GeomObjectSelection)this.apiEngine.runMethod(this, "object", Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), objectName);
  }

  @Deprecated
  public GeomObjectSelection object(String objectName, int dimension) {
    return (GeomObjectSelection)this.apiEngine.runMethod(this, "object", Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), objectName, Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.INT.getTypeId()), Integer.valueOf(dimension));
  }
  
  public String[] objects() {
    return (String[])this.apiEngine.runMethod(this, "objects", new Object[0]);
  }
  
  public GeomObjectSelection remove(String... objectNames) {
    return (GeomObjectSelection)this.apiEngine.runMethod(this, "remove", Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRINGARRAY.getTypeId()), objectNames);
  }
  
  public GeomObjectSelection remove(String objectName, int[] entities) {
    return (GeomObjectSelection)this.apiEngine.runMethod(this, "remove", Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), objectName, Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.INTARRAY.getTypeId()), entities);
  }
  
  public GeomObjectSelection remove(String[] objectNames, int[][] entities) {
    // Counterpart of add(String[], int[][]), sending the same STRINGARRAY and INTMATRIX pair under
    // "remove".
    return (GeomObjectSelection)this.apiEngine.runMethod(this, "remove", Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRINGARRAY.getTypeId()), objectNames, Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.INTMATRIX.getTypeId()), entities);
  }

  /**
   * Written on one line, but it builds the same STRING, INT, INTARRAY sequence as the other
   * three-part overloads, even when moreEntities is empty.
   */
  public GeomObjectSelection remove(String objectName, int entity, int... moreEntities) { return (GeomObjectSelection)this.apiEngine.runMethod(this, "remove", Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), objectName, Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.INT.getTypeId()), Integer.valueOf(entity), Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.INTARRAY.getTypeId()), moreEntities);
  }
  
  public GeomObjectSelection set(String... objectNames) {
    return (GeomObjectSelection)this.apiEngine.runMethod(this, "set", Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRINGARRAY.getTypeId()), objectNames);
  }
  
  public GeomObjectSelection set(String objectName, int entity) {
    // Java binds set(name, 4) to this fixed-arity overload rather than the varargs one. The engine
    // receives STRING and INT with no trailing INTARRAY.
    return (GeomObjectSelection)this.apiEngine.runMethod(this, "set", Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), objectName, Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.INT.getTypeId()), Integer.valueOf(entity));
  }
  
  public GeomObjectSelection set(String objectName, int[] entities) {
    return (GeomObjectSelection)this.apiEngine.runMethod(this, "set", Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), objectName, Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.INTARRAY.getTypeId()), entities);
  }
  
  public GeomObjectSelection set(String[] objectNames, int[][] entities) {
    // Sends STRINGARRAY then INTMATRIX, matching the add and remove matrix forms.
    return (GeomObjectSelection)this.apiEngine.runMethod(this, "set", Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRINGARRAY.getTypeId()), objectNames, Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.INTMATRIX.getTypeId()), entities);
  }
  
  public GeomObjectSelection set(String objectName, int entity, int... moreEntities) {
    return (GeomObjectSelection)this.apiEngine.runMethod(this, "set", Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), objectName, Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.INT.getTypeId()), Integer.valueOf(entity), Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.INTARRAY.getTypeId()), moreEntities);
  }
}
