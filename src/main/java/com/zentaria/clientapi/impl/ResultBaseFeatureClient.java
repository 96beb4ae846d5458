/*
 * Shared base proxy for result features. Subclasses such as ReportFeatureClient inherit these
 * forwarding calls for warnings, problems, refresh and commands. Each method passes its name and
 * any typed arguments to the engine and casts the reply.
 */
package com.zentaria.clientapi.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.model.ResultBaseFeature;
import com.zentaria.model.ResultProblemFeature;
import com.zentaria.model.ResultProblemFeatureList;
import com.zentaria.util.datatransfer.PrimitiveBinarySerializer.PrimitiveType;

public class ResultBaseFeatureClient extends PropFeatureClient implements ResultBaseFeature
{
   protected ResultBaseFeatureClient(int modelID, int objectID, int[] objectLocation, APIEngine apiEngine)
   {
      super(modelID, objectID, objectLocation, apiEngine);
   }

   public boolean hasWarning()
   {
      // The reply is unboxed from Boolean, so a null reply throws NullPointerException.
      return (Boolean)apiEngine.runMethod(this, "hasWarning");
   }

   /**
    * Without a tag, the reply is cast to the problem list. With a tag, it is cast to a single
    * ResultProblemFeature.
    */
   public ResultProblemFeatureList problem()
   {
      return (ResultProblemFeatureList)apiEngine.runMethod(this, "problem");
   }

   public ResultProblemFeature problem(String tag)
   {
      return (ResultProblemFeature)apiEngine.runMethod(this, "problem", PrimitiveType.STRING.getTypeId(), tag);
   }

   public void refresh()
   {
      apiEngine.runMethod(this, "refresh");
   }

   public void runCommand(String commandString)
   {
      apiEngine.runMethod(this, "runCommand", PrimitiveType.STRING.getTypeId(), commandString);
   }
}
