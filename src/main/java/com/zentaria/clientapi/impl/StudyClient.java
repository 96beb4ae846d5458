/*
 * Controls one study through the APIEngine. Each method names a remote operation, sends its
 * arguments as type-id and value pairs, and casts or unboxes the reply. The methods cover feature
 * creation and lookup, runs, queries about the last computation, and boolean options read through
 * is... calls and written through set... calls. Nothing is cached, so every getter goes back to
 * the engine.
 */
package com.zentaria.clientapi.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.model.Study;
import com.zentaria.model.StudyFeature;
import com.zentaria.model.StudyFeatureList;
import com.zentaria.util.datatransfer.PrimitiveBinarySerializer;

public class StudyClient extends ModelEntityClient
  implements Study
{
  /**
   * Passes the identifiers and engine unchanged to ModelEntityClient.
   */
  protected StudyClient(int modelID, int objectID, int[] objectLocation, APIEngine apiEngine)
  {
    super(modelID, objectID, objectLocation, apiEngine);
  }

  public void continueRun()
  {
    // A call with no arguments that returns nothing, like run() and runNoGen(); the reply from
    // runMethod is ignored.
    this.apiEngine.runMethod(this, "continueRun", new Object[0]);
  }

  public StudyFeature create(String name, String ptype) {
    // Sends name and then ptype as STRING values and casts the reply to StudyFeature.
    return (StudyFeature)this.apiEngine.runMethod(this, "create", Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), name, Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), ptype);
  }

  public void createAutoSequences(String sequence) {
    // Has the same argument shape as showAutoSequences; only the remote method name differs.
    this.apiEngine.runMethod(this, "createAutoSequences", Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), sequence);
  }

  public StudyFeatureList feature() {
    return (StudyFeatureList)this.apiEngine.runMethod(this, "feature", new Object[0]);
  }

  public StudyFeature feature(String name) {
    return (StudyFeature)this.apiEngine.runMethod(this, "feature", Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), name);
  }

  public long getLastComputationDate() {
    // The reply is cast to Long and unboxed, so a null reply throws NullPointerException.
    return ((Long)this.apiEngine.runMethod(this, "getLastComputationDate", new Object[0])).longValue();
  }

  public long getLastComputationTime() {
    return ((Long)this.apiEngine.runMethod(this, "getLastComputationTime", new Object[0])).longValue();
  }

  public String getLastComputationTime(String format) {
    // Shares its remote name with the no-argument overload but is cast to String instead of Long.
    // The STRING-tagged format argument is the only thing that separates the two replies.
    return (String)this.apiEngine.runMethod(this, "getLastComputationTime", Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), format);
  }

  public String getLastComputationVersion() {
    return (String)this.apiEngine.runMethod(this, "getLastComputationVersion", new Object[0]);
  }

  public String[] getSolverSequences(String physics) {
    // Passes physics as a single STRING value and expects a String array back.
    return (String[])this.apiEngine.runMethod(this, "getSolverSequences", Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), physics);
  }

  public boolean isGenConv() {
    // Each is... query makes its own engine call and unboxes a Boolean, so a null reply throws
    // NullPointerException.
    return ((Boolean)this.apiEngine.runMethod(this, "isGenConv", new Object[0])).booleanValue();
  }

  public boolean isGenIntermediatePlots() {
    return ((Boolean)this.apiEngine.runMethod(this, "isGenIntermediatePlots", new Object[0])).booleanValue();
  }

  public boolean isGenPlots() {
    return ((Boolean)this.apiEngine.runMethod(this, "isGenPlots", new Object[0])).booleanValue();
  }

  public boolean isPlotUndefVals() {
    return ((Boolean)this.apiEngine.runMethod(this, "isPlotUndefVals", new Object[0])).booleanValue();
  }

  public boolean isStoreCompleteHistory() {
    return ((Boolean)this.apiEngine.runMethod(this, "isStoreCompleteHistory", new Object[0])).booleanValue();
  }

  public boolean isStoreSolution() {
    return ((Boolean)this.apiEngine.runMethod(this, "isStoreSolution", new Object[0])).booleanValue();
  }

  public void run()
  {
    this.apiEngine.runMethod(this, "run", new Object[0]);
  }

  public void run(boolean newTable)
  {
    // Sends the flag as a BOOLEAN-tagged value under the same remote name as run(), so the
    // presence of that one argument selects the overload.
    this.apiEngine.runMethod(this, "run", Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.BOOLEAN.getTypeId()), Boolean.valueOf(newTable));
  }

  public void runNoGen() {
    this.apiEngine.runMethod(this, "runNoGen", new Object[0]);
  }

  public void runNoGen(String suffix) {
    // Adds a STRING suffix to the otherwise argument-free runNoGen call.
    this.apiEngine.runMethod(this, "runNoGen", Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), suffix);
  }

  public void setGenConv(boolean value) {
    // Each set... method sends a single BOOLEAN-tagged value and returns nothing; the matching
    // is... call reads the option back through a separate engine call.
    this.apiEngine.runMethod(this, "setGenConv", Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.BOOLEAN.getTypeId()), Boolean.valueOf(value));
  }

  public void setGenIntermediatePlots(boolean value) {
    this.apiEngine.runMethod(this, "setGenIntermediatePlots", Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.BOOLEAN.getTypeId()), Boolean.valueOf(value));
  }

  public void setGenPlots(boolean value) {
    this.apiEngine.runMethod(this, "setGenPlots", Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.BOOLEAN.getTypeId()), Boolean.valueOf(value));
  }

  public void setPlotUndefVals(boolean value) {
    this.apiEngine.runMethod(this, "setPlotUndefVals", Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.BOOLEAN.getTypeId()), Boolean.valueOf(value));
  }

  public void setStoreCompleteHistory(boolean value) {
    this.apiEngine.runMethod(this, "setStoreCompleteHistory", Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.BOOLEAN.getTypeId()), Boolean.valueOf(value));
  }

  public void setStoreSolution(boolean value) {
    this.apiEngine.runMethod(this, "setStoreSolution", Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.BOOLEAN.getTypeId()), Boolean.valueOf(value));
  }

  public void showAutoSequences(String sequence) {
    this.apiEngine.runMethod(this, "showAutoSequences", Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), sequence);
  }
}
