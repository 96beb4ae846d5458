/*
 * Client-side proxy for a study feature that keeps no state of its own: each method forwards its
 * call by name to the APIEngine in apiEngine, passing this object as the target. The argument
 * array is flat, and each value is preceded by the numeric type id of its
 * PrimitiveBinarySerializer primitive type. The engine's reply is cast, and unboxed for booleans,
 * to the declared return type. Overloads share one method-name string and differ only in how many
 * type-id/value pairs they send and in what order.
 */
package com.zentaria.clientapi.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.model.LocalSelection;
import com.zentaria.model.MultigridLevel;
import com.zentaria.model.MultigridLevelList;
import com.zentaria.model.ProblemFeature;
import com.zentaria.model.ProblemList;
import com.zentaria.model.StudyFeature;
import com.zentaria.model.StudyFeatureList;
import com.zentaria.util.datatransfer.PrimitiveBinarySerializer;

public class StudyFeatureClient
  extends PropFeatureClient
  implements StudyFeature
{
  /**
   * All four identifiers go unchanged to PropFeatureClient; being protected, the constructor can
   * only be reached from this package or a subclass.
   */
  protected StudyFeatureClient(int modelID, int objectID, int[] objectLocation, APIEngine apiEngine)
  {
    super(modelID, objectID, objectLocation, apiEngine);
  }
  
  @Deprecated
  public boolean activate(String pindex)
  {
    // The reply is cast to Boolean and then unboxed, so a null reply raises NullPointerException
    // and a non-Boolean reply raises ClassCastException.
    return ((Boolean)this.apiEngine.runMethod(this, "activate", new Object[] { Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), pindex })).booleanValue();
  }
  
  @Deprecated
  public StudyFeature activate(String pindex, boolean pvalue)
  {
    // Sends two pairs, STRING then BOOLEAN, under the same name as the one-pair getter above, so
    // the count and order of pairs are all that separate reading the flag from setting it.
    return (StudyFeature)this.apiEngine.runMethod(this, "activate", new Object[] { Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), pindex, Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.BOOLEAN.getTypeId()), Boolean.valueOf(pvalue) });
  }
  
  public StudyFeature createNewOPTStudy()
  {
    // A method with no parameters still sends an empty array rather than null, so the engine
    // always receives an argument list.
    return (StudyFeature)this.apiEngine.runMethod(this, "createNewOPTStudy", new Object[0]);
  }
  
  public StudyFeature createNewUQStudy(String pindex)
  {
    return (StudyFeature)this.apiEngine.runMethod(this, "createNewUQStudy", new Object[] { Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), pindex });
  }
  
  public void discardData()
  {
    // The engine's return value, if any, is discarded for void calls.
    this.apiEngine.runMethod(this, "discardData", new Object[0]);
  }
  
  public String discretization(String pindex)
  {
    return (String)this.apiEngine.runMethod(this, "discretization", new Object[] { Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), pindex });
  }
  
  public StudyFeature discretization(String pindex, String pvalue)
  {
    // The index and value pairs are both tagged STRING, so swapping the two arguments would still
    // send a well-typed call, just with the meanings reversed.
    return (StudyFeature)this.apiEngine.runMethod(this, "discretization", new Object[] { Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), pindex, Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), pvalue });
  }
  
  public void exportData(String ppath)
  {
    this.apiEngine.runMethod(this, "exportData", new Object[] { Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), ppath });
  }
  
  public StudyFeatureList feature()
  {
    // The no-argument form asks for the whole collection, and the cast types the reply as a
    // StudyFeatureList, whereas the tagged overload below expects one StudyFeature.
    return (StudyFeatureList)this.apiEngine.runMethod(this, "feature", new Object[0]);
  }
  
  public StudyFeature feature(String ptag)
  {
    return (StudyFeature)this.apiEngine.runMethod(this, "feature", new Object[] { Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), ptag });
  }
  
  public void importData()
  {
    this.apiEngine.runMethod(this, "importData", new Object[0]);
  }
  
  public void importData(String ppath)
  {
    this.apiEngine.runMethod(this, "importData", new Object[] { Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), ppath });
  }
  
  public boolean loadFile(String filename)
  {
    // The success flag comes back from the engine; a null reply would fail on unboxing just as in
    // activate.
    return ((Boolean)this.apiEngine.runMethod(this, "loadFile", new Object[] { Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), filename })).booleanValue();
  }
  
  public String mesh(String pindex)
  {
    return (String)this.apiEngine.runMethod(this, "mesh", new Object[] { Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), pindex });
  }
  
  public StudyFeature mesh(String pindex, String pvalue)
  {
    return (StudyFeature)this.apiEngine.runMethod(this, "mesh", new Object[] { Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), pindex, Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), pvalue });
  }
  
  public MultigridLevelList mglevel()
  {
    return (MultigridLevelList)this.apiEngine.runMethod(this, "mglevel", new Object[0]);
  }
  
  public MultigridLevel mglevel(String ptag)
  {
    // The reply must really be a MultigridLevel, or the cast throws ClassCastException before the
    // caller sees it.
    return (MultigridLevel)this.apiEngine.runMethod(this, "mglevel", new Object[] { Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), ptag });
  }
  
  public ProblemList problem()
  {
    return (ProblemList)this.apiEngine.runMethod(this, "problem", new Object[0]);
  }
  
  public ProblemFeature problem(String ptag)
  {
    return (ProblemFeature)this.apiEngine.runMethod(this, "problem", new Object[] { Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), ptag });
  }
  
  public void refresh()
  {
    this.apiEngine.runMethod(this, "refresh", new Object[0]);
  }
  
  public boolean saveFile(String filename)
  {
    return ((Boolean)this.apiEngine.runMethod(this, "saveFile", new Object[] { Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), filename })).booleanValue();
  }
  
  @Override
  public LocalSelection selection(String pindex)
  {
    // The override keeps the same forwarding shape, so the superclass's version of selection is
    // not consulted.
    return (LocalSelection)this.apiEngine.runMethod(this, "selection", new Object[] { Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), pindex });
  }
  
  public boolean setSolveFor(String pindex, boolean pvalue)
  {
    // Unlike the setters above, which return a StudyFeature, this setter returns the engine's
    // boolean reply.
    return ((Boolean)this.apiEngine.runMethod(this, "setSolveFor", new Object[] { Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), pindex, Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.BOOLEAN.getTypeId()), Boolean.valueOf(pvalue) })).booleanValue();
  }
  
  public boolean solveFor(String pindex)
  {
    return ((Boolean)this.apiEngine.runMethod(this, "solveFor", new Object[] { Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), pindex })).booleanValue();
  }
  
  public String type()
  {
    return (String)this.apiEngine.runMethod(this, "type", new Object[0]);
  }
}
