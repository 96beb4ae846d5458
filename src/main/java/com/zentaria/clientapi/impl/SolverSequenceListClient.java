/*
 * A client-side list of solver sequences that forwards creation and running to the APIEngine, with
 * this list as the target of every call.
 */
package com.zentaria.clientapi.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.model.SolverSequence;
import com.zentaria.model.SolverSequenceList;
import com.zentaria.util.datatransfer.PrimitiveBinarySerializer;

public class SolverSequenceListClient extends ModelEntityListClient<SolverSequence>
  implements SolverSequenceList
{
  protected SolverSequenceListClient(int modelID, int objectID, int[] objectLocation, APIEngine apiEngine)
  {
    super(modelID, objectID, objectLocation, apiEngine);
  }

  public SolverSequence create(String name)
  {
    // All three create overloads use the same remote name "create". Only the number of
    // STRING-tagged arguments (one, two or three, in name, study, solverFeature order) tells them
    // apart.
    return (SolverSequence)this.apiEngine.runMethod(this, "create", Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), name);
  }

  public SolverSequence create(String name, String study)
  {
    return (SolverSequence)this.apiEngine.runMethod(this, "create", Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), name, Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), study);
  }

  public SolverSequence create(String name, String study, String solverFeature) {
    return (SolverSequence)this.apiEngine.runMethod(this, "create", Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), name, Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), study, Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), solverFeature);
  }

  public void run()
  {
    // Sends no arguments; whatever runMethod returns is discarded.
    this.apiEngine.runMethod(this, "run", new Object[0]);
  }
}
