/*
 * Client-side proxy for a Weak entity. Every accessor forwards to the APIEngine by calling
 * runMethod with this object, a method name string and, for each argument, a PrimitiveType type id
 * followed by the value. The reply is then cast to the declared return type. Getters send only the
 * name, and setters send the name plus tagged arguments. Setters return the reply typed as Weak,
 * so calls can be chained on it. The condition, intRule, intrule, weak and xdIntRule families all
 * follow this one pattern.
 */
package com.zentaria.clientapi.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.model.Weak;
import com.zentaria.model.XDLocalSelection;
import com.zentaria.util.datatransfer.PrimitiveBinarySerializer.PrimitiveType;

public class WeakClient extends SelectionEntityClient implements Weak {

  /**
   * Protected, so instances are created from this package or from subclasses. The model id, object
   * id and location path go unchanged to the superclass, and the apiEngine used below is inherited
   * rather than declared here.
   */
  protected WeakClient(int modelID, int objectID, int[] objectLocation, APIEngine apiEngine) {
    super(modelID, objectID, objectLocation, apiEngine);
  }

  public String condition() {
    return (java.lang.String)(apiEngine.runMethod(this, "condition"));
  }

  public Weak condition(java.lang.String value) {
    return (Weak)(apiEngine.runMethod(this, "condition", PrimitiveType.STRING.getTypeId(), value));
  }

  public String[] intRule() {
    return (java.lang.String[])(apiEngine.runMethod(this, "intRule"));
  }

  public Weak intRule(java.lang.String value) {
    return (Weak)(apiEngine.runMethod(this, "intRule", PrimitiveType.STRING.getTypeId(), value));
  }

  public Weak intRule(java.lang.String[] values) {
    return (Weak)(apiEngine.runMethod(this, "intRule", PrimitiveType.STRINGARRAY.getTypeId(), values));
  }

  /**
   * Arguments go out as type-id/value pairs in parameter order, so this call sends INT, index,
   * STRING, value; reordering them changes what the engine receives.
   */
  public Weak intRule(int index, java.lang.String value) {
    return (Weak)(apiEngine.runMethod(this, "intRule", PrimitiveType.INT.getTypeId(), index, PrimitiveType.STRING.getTypeId(), value));
  }

  /**
   * The deprecated lowercase variants send the name intrule exactly as written, not intRule.
   */
  @Deprecated
  public String[] intrule() {
    return (java.lang.String[])(apiEngine.runMethod(this, "intrule"));
  }

  @Deprecated
  public Weak intrule(java.lang.String value) {
    return (Weak)(apiEngine.runMethod(this, "intrule", PrimitiveType.STRING.getTypeId(), value));
  }

  @Deprecated
  public Weak intrule(java.lang.String[] values) {
    return (Weak)(apiEngine.runMethod(this, "intrule", PrimitiveType.STRINGARRAY.getTypeId(), values));
  }

  @Deprecated
  public Weak intrule(int index, java.lang.String value) {
    return (Weak)(apiEngine.runMethod(this, "intrule", PrimitiveType.INT.getTypeId(), index, PrimitiveType.STRING.getTypeId(), value));
  }

  /**
   * The reply is cast to XDLocalSelection, so a reply of any other type throws ClassCastException
   * here.
   */
  @Override
  public XDLocalSelection selection() {
    return (XDLocalSelection)(apiEngine.runMethod(this, "selection"));
  }

  public String[] weak() {
    return (java.lang.String[])(apiEngine.runMethod(this, "weak"));
  }

  public Weak weak(java.lang.String value) {
    return (Weak)(apiEngine.runMethod(this, "weak", PrimitiveType.STRING.getTypeId(), value));
  }

  public Weak weak(java.lang.String[] values) {
    return (Weak)(apiEngine.runMethod(this, "weak", PrimitiveType.STRINGARRAY.getTypeId(), values));
  }

  public Weak weak(int index, java.lang.String value) {
    return (Weak)(apiEngine.runMethod(this, "weak", PrimitiveType.INT.getTypeId(), index, PrimitiveType.STRING.getTypeId(), value));
  }

  public String[] xdIntRule() {
    return (java.lang.String[])(apiEngine.runMethod(this, "xdIntRule"));
  }

  public Weak xdIntRule(java.lang.String value) {
    return (Weak)(apiEngine.runMethod(this, "xdIntRule", PrimitiveType.STRING.getTypeId(), value));
  }

  public Weak xdIntRule(java.lang.String[] values) {
    return (Weak)(apiEngine.runMethod(this, "xdIntRule", PrimitiveType.STRINGARRAY.getTypeId(), values));
  }

  public Weak xdIntRule(int index, java.lang.String value) {
    return (Weak)(apiEngine.runMethod(this, "xdIntRule", PrimitiveType.INT.getTypeId(), index, PrimitiveType.STRING.getTypeId(), value));
  }

}
