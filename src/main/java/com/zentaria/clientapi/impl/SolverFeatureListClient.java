/*
 * A client-side list of solver features: each method forwards to the APIEngine with type-tagged
 * arguments, covering creation, reordering and listing of problem names.
 */
package com.zentaria.clientapi.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.model.SolverFeature;
import com.zentaria.model.SolverFeatureList;
import com.zentaria.util.datatransfer.PrimitiveBinarySerializer;

public class SolverFeatureListClient extends PropFeatureListClient<SolverFeature>
  implements SolverFeatureList
{
  protected SolverFeatureListClient(int modelID, int objectID, int[] objectLocation, APIEngine apiEngine)
  {
    super(modelID, objectID, objectLocation, apiEngine);
  }

  @Override
  public SolverFeature create(String name, String ptype) {
    // Overrides the inherited create, sending name and ptype as two STRING values and casting the
    // reply to SolverFeature.
    return (SolverFeature)this.apiEngine.runMethod(this, "create", Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), name, Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), ptype);
  }

  public String[] problemNames() {
    return (String[])this.apiEngine.runMethod(this, "problemNames", new Object[0]);
  }

  public void move(String name, int pos) {
    // Sends the name as STRING and the position as INT; pos is not range-checked here.
    this.apiEngine.runMethod(this, "move", Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), name, Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.INT.getTypeId()), Integer.valueOf(pos));
  }
}
