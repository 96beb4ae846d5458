/*
 * Proxy for a reduced model. Every method forwards its own name and arguments to
 * apiEngine.runMethod, with this object as the target, and casts the reply to the declared return
 * type. No result is kept locally, so each getter is a fresh engine call. Most queries take a
 * matrixSuff string and pass it unchanged as a single STRING argument, while the deprecated
 * members work with control, parameter and output names.
 */
package com.zentaria.clientapi.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.model.ReducedModel;
import com.zentaria.model.SolverSequence;
import com.zentaria.util.datatransfer.PrimitiveBinarySerializer.PrimitiveType;

public class ReducedModelClient extends PropFeatureClient implements ReducedModel
{
   protected ReducedModelClient(int modelID, int objectID, int[] objectLocation, APIEngine apiEngine)
   {
      super(modelID, objectID, objectLocation, apiEngine);
   }

   /**
    * The method name goes to the engine as a plain string, so the compiler cannot check that it
    * matches anything. A misspelling here still compiles.
    */
   @Deprecated
   public String[] getControls()
   {
      return (String[])apiEngine.runMethod(this, "getControls");
   }

   @Deprecated
   public String[] getDescriptions(String[] saControls)
   {
      // String arrays are tagged STRINGARRAY rather than STRING, so the engine can tell an array
      // argument from a single string.
      return (String[])apiEngine.runMethod(this, "getDescriptions", PrimitiveType.STRINGARRAY.getTypeId(), saControls);
   }

   /**
    * The reply is cast to Integer and auto-unboxed to int. A null reply therefore throws
    * NullPointerException instead of yielding 0, and getN and getNnz behave the same way.
    */
   public int getM(String matrixSuff)
   {
      return (Integer)apiEngine.runMethod(this, "getM", PrimitiveType.STRING.getTypeId(), matrixSuff);
   }

   @Deprecated
   public String[] getMatrices()
   {
      return (String[])apiEngine.runMethod(this, "getMatrices");
   }

   public int getN(String matrixSuff)
   {
      return (Integer)apiEngine.runMethod(this, "getN", PrimitiveType.STRING.getTypeId(), matrixSuff);
   }

   public int getNnz(String matrixSuff)
   {
      return (Integer)apiEngine.runMethod(this, "getNnz", PrimitiveType.STRING.getTypeId(), matrixSuff);
   }

   @Deprecated
   public String[] getOutputs()
   {
      return (String[])apiEngine.runMethod(this, "getOutputs");
   }

   @Deprecated
   public String[] getParameters()
   {
      return (String[])apiEngine.runMethod(this, "getParameters");
   }

   public SolverSequence getSolverSequence(String tag)
   {
      return (SolverSequence)apiEngine.runMethod(this, "getSolverSequence", PrimitiveType.STRING.getTypeId(), tag);
   }

   /**
    * The column, row and value getters are separate engine calls with no shared state in this
    * class. Any agreement between the three arrays depends on each call being made with the same
    * matrixSuff.
    */
   public int[] getSparseMatrixCol(String matrixSuff)
   {
      return (int[])apiEngine.runMethod(this, "getSparseMatrixCol", PrimitiveType.STRING.getTypeId(), matrixSuff);
   }

   public int[] getSparseMatrixRow(String matrixSuff)
   {
      return (int[])apiEngine.runMethod(this, "getSparseMatrixRow", PrimitiveType.STRING.getTypeId(), matrixSuff);
   }

   public double[] getSparseMatrixVal(String matrixSuff)
   {
      return (double[])apiEngine.runMethod(this, "getSparseMatrixVal", PrimitiveType.STRING.getTypeId(), matrixSuff);
   }

   /**
    * The imaginary values come from their own call. isReal takes the same suffix and can be
    * queried before deciding whether this call is needed.
    */
   public double[] getSparseMatrixValImag(String matrixSuff)
   {
      return (double[])apiEngine.runMethod(this, "getSparseMatrixValImag", PrimitiveType.STRING.getTypeId(), matrixSuff);
   }

   @Deprecated
   public String[] getValues(String[] saParameters)
   {
      return (String[])apiEngine.runMethod(this, "getValues", PrimitiveType.STRINGARRAY.getTypeId(), saParameters);
   }

   public double[] getVector(String matrixSuff)
   {
      return (double[])apiEngine.runMethod(this, "getVector", PrimitiveType.STRING.getTypeId(), matrixSuff);
   }

   public double[] getVectorImag(String matrixSuff)
   {
      return (double[])apiEngine.runMethod(this, "getVectorImag", PrimitiveType.STRING.getTypeId(), matrixSuff);
   }

   @Deprecated
   public String[] getVectors()
   {
      return (String[])apiEngine.runMethod(this, "getVectors");
   }

   /**
    * The reply is unboxed from Boolean, so a null reply throws NullPointerException.
    */
   public boolean isReal(String matrixSuff)
   {
      return (Boolean)apiEngine.runMethod(this, "isReal", PrimitiveType.STRING.getTypeId(), matrixSuff);
   }

   @Deprecated
   public void renameControl(String strSource, String strDestination)
   {
      // The arguments reach the engine in the order given, source before destination, each
      // preceded by its STRING type id.
      apiEngine.runMethod(this, "renameControl", PrimitiveType.STRING.getTypeId(), strSource, PrimitiveType.STRING.getTypeId(), strDestination);
   }

   @Deprecated
   public void renameOutput(String strSource, String strDestination)
   {
      apiEngine.runMethod(this, "renameOutput", PrimitiveType.STRING.getTypeId(), strSource, PrimitiveType.STRING.getTypeId(), strDestination);
   }

   @Deprecated
   public void setControl(String saControlName, String snValue)
   {
      apiEngine.runMethod(this, "setControl", PrimitiveType.STRING.getTypeId(), saControlName, PrimitiveType.STRING.getTypeId(), snValue);
   }

   @Deprecated
   public void setParameter(String strName, String strVal)
   {
      apiEngine.runMethod(this, "setParameter", PrimitiveType.STRING.getTypeId(), strName, PrimitiveType.STRING.getTypeId(), strVal);
   }
}
