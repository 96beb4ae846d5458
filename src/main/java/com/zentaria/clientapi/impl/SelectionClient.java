/*
 * Selection handle in which every method turns into one engine call: the method name as a string,
 * then a type id followed by the value for each argument, in parameter order. Replies are cast to
 * the declared return type, so a reply of a different runtime type fails with ClassCastException.
 * Methods returning Selection pass on whatever object the engine returns and make no assumption
 * that it is this handle.
 */
package com.zentaria.clientapi.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.model.Selection;
import com.zentaria.util.datatransfer.PrimitiveBinarySerializer.PrimitiveType;

public class SelectionClient extends AbstractSelectionClient
    implements Selection {

  protected SelectionClient(int modelID, int objectID, int[] objectLocation, APIEngine apiEngine) {
    super(modelID, objectID, objectLocation, apiEngine);
  }

  /**
   * Varargs arrive as one int array sent under a single INTARRAY type id, so add() with no numbers
   * sends an empty array.
   */
  public Selection add(int... n) {
    return (Selection) apiEngine.runMethod(this, "add", PrimitiveType.INTARRAY.getTypeId(), n);
  }

  public Selection all() {
    return (Selection) apiEngine.runMethod(this, "all");
  }

  public Selection allGeom() {
    return (Selection) apiEngine.runMethod(this, "allGeom");
  }

  /**
   * Deprecated lower-case forms send their lower-case name unchanged, so the engine receives a
   * different method string than the camel-case form does.
   */
  @Deprecated
  public Selection allgeom() {
    return (Selection) apiEngine.runMethod(this, "allgeom");
  }

  public Selection clear() {
    return (Selection) apiEngine.runMethod(this, "clear");
  }

  /**
   * Deprecated like interiordom below; the int argument is sent with the INT type id and the reply
   * is cast to an int array.
   */
  @Deprecated
  public int[] dom(int n) {
    return (int[]) apiEngine.runMethod(this, "dom", PrimitiveType.INT.getTypeId(), n);
  }

  public int[] entities() {
    return (int[]) apiEngine.runMethod(this, "entities");
  }

  /**
   * Shares the name "entities" with the no-argument form; only the added INT argument separates
   * the two calls.
   */
  public int[] entities(int i) {
    return (int[]) apiEngine.runMethod(this, "entities", PrimitiveType.INT.getTypeId(), i);    
  }

  public Selection geom(String tag) {
    return (Selection) apiEngine.runMethod(this, "geom", PrimitiveType.STRING.getTypeId(), tag);
  }

  public Selection geom(int n) {
    return (Selection) apiEngine.runMethod(this, "geom", PrimitiveType.INT.getTypeId(), n);
  }

  /**
   * Arguments are sent as alternating type id and value pairs, here STRING then INT, matching the
   * parameter order.
   */
  public Selection geom(String tag, int n) {
    return (Selection) apiEngine.runMethod(this, "geom", PrimitiveType.STRING.getTypeId(), tag,
        PrimitiveType.INT.getTypeId(), n);
  }

  /**
   * Four pairs in parameter order: tag as STRING, n and iter as INT, and contributors as
   * STRINGARRAY.
   */
  public Selection geom(String tag, int n, int iter, String[] contributors) {
    return (Selection) apiEngine.runMethod(this, "geom",
        PrimitiveType.STRING.getTypeId(), tag,
        PrimitiveType.INT.getTypeId(), n,
        PrimitiveType.INT.getTypeId(), iter,
        PrimitiveType.STRINGARRAY.getTypeId(), contributors);
  }

  public Selection global() {
    return (Selection) apiEngine.runMethod(this, "global");
  }

  public Selection inherit(boolean b) {
    return (Selection) apiEngine.runMethod(this, "inherit", PrimitiveType.BOOLEAN.getTypeId(), b);
  }

  /**
   * The reply is cast to Integer and then unboxed, so a null reply throws NullPointerException.
   */
  public int inputDimension() {
    return (Integer) apiEngine.runMethod(this, "inputDimension");
  }

  public int[] inputEntities() {
    return (int[]) apiEngine.runMethod(this, "inputEntities");
  }

  public int[] interiorEntities(int i) {
    return (int[]) apiEngine.runMethod(this, "interiorEntities", PrimitiveType.INT.getTypeId(), i);    
  }

  @Deprecated
  public int[] interiordom(int n) {
    return (int[]) apiEngine.runMethod(this, "interiordom", PrimitiveType.INT.getTypeId(), n);
  }

  /**
   * The reply is cast to Boolean and unboxed, so a null reply throws NullPointerException; the
   * other boolean queries below behave the same way.
   */
  public boolean isGeom() {
    return (Boolean) apiEngine.runMethod(this, "isGeom");
  }

  public boolean isGlobal() {
    return (Boolean) apiEngine.runMethod(this, "isGlobal");
  }

  public boolean isInheriting() {
    return (Boolean) apiEngine.runMethod(this, "isInheriting");
  }

  @Deprecated
  public boolean isgeom() {
    return (Boolean) apiEngine.runMethod(this, "isgeom");
  }

  @Deprecated
  public boolean isglobal() {
    return (Boolean) apiEngine.runMethod(this, "isglobal");
  }

  @Deprecated
  public boolean isinheriting() {
    return (Boolean) apiEngine.runMethod(this, "isinheriting");
  }

  public int[] meshControlEntities(int i) {
    return (int[]) apiEngine.runMethod(this, "meshControlEntities", PrimitiveType.INT.getTypeId(), i);    
  }

  /**
   * Sent the same way as add and set: one INTARRAY argument holding every number given.
   */
  public Selection remove(int... n) {
    return (Selection) apiEngine.runMethod(this, "remove", PrimitiveType.INTARRAY.getTypeId(), n);
  }

  public Selection set(int... n) {
    return (Selection) apiEngine.runMethod(this, "set", PrimitiveType.INTARRAY.getTypeId(), n);
  }

  public Selection allVoids() {
    return (Selection) apiEngine.runMethod(this, "allVoids");
  }

}
