/*
 * Client-side proxy for an editable table feature, extending the table base with calls that append
 * rows or columns, read filled data and load files. Each call forwards to apiEngine.runMethod as
 * alternating type-id/value pairs. Real-only and real-plus-imaginary overloads share a method name
 * and differ only by the extra array or matrix pair. Warning flags travel as BOOLEANARRAY or
 * BOOLEANMATRIX alongside the numbers.
 */
package com.zentaria.clientapi.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.model.PropFeature;
import com.zentaria.model.PropFeatureList;
import com.zentaria.model.TableFeature;
import com.zentaria.util.datatransfer.PrimitiveBinarySerializer;

public class TableFeatureClient
  extends TableBaseFeatureClient
  implements TableFeature
{
  protected TableFeatureClient(int modelID, int objectID, int[] objectLocation, APIEngine apiEngine)
  {
    super(modelID, objectID, objectLocation, apiEngine);
  }
  
  public void addColumns(String[] pheaders, double[][] pdata)
  {
    // Headers go as one STRINGARRAY and the column data as one DOUBLEMATRIX, in that order.
    this.apiEngine.runMethod(this, "addColumns", new Object[] { Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRINGARRAY.getTypeId()), pheaders, Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.DOUBLEMATRIX.getTypeId()), pdata });
  }
  
  public void addColumns(String[] pheaders, double[][] pdata, double[][] pimagdata)
  {
    // Adds the imaginary matrix as a third pair after the real data.
    this.apiEngine.runMethod(this, "addColumns", new Object[] { Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRINGARRAY.getTypeId()), pheaders, Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.DOUBLEMATRIX.getTypeId()), pdata, Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.DOUBLEMATRIX.getTypeId()), pimagdata });
  }
  
  public void addRow(double[] prowdata)
  {
    // A single row is tagged DOUBLEARRAY, unlike addRows, which sends a DOUBLEMATRIX.
    this.apiEngine.runMethod(this, "addRow", new Object[] { Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.DOUBLEARRAY.getTypeId()), prowdata });
  }
  
  public void addRow(double[] prowreal, double[] proimag)
  {
    this.apiEngine.runMethod(this, "addRow", new Object[] { Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.DOUBLEARRAY.getTypeId()), prowreal, Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.DOUBLEARRAY.getTypeId()), proimag });
  }
  
  public void addRowAndWarnings(double[] prow, boolean[] pwarnings)
  {
    // The warnings array is paired with the row as a BOOLEANARRAY; this side does not check that
    // its length matches the row's.
    this.apiEngine.runMethod(this, "addRowAndWarnings", new Object[] { Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.DOUBLEARRAY.getTypeId()), prow, Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.BOOLEANARRAY.getTypeId()), pwarnings });
  }
  
  public void addRowAndWarnings(double[] prowreal, double[] prowimag, boolean[] pwarnings)
  {
    // The order is real values, imaginary values, then warnings, the last tagged BOOLEANARRAY.
    this.apiEngine.runMethod(this, "addRowAndWarnings", new Object[] { Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.DOUBLEARRAY.getTypeId()), prowreal, Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.DOUBLEARRAY.getTypeId()), prowimag, Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.BOOLEANARRAY.getTypeId()), pwarnings });
  }
  
  public void addRows(double[][] prowdata)
  {
    this.apiEngine.runMethod(this, "addRows", new Object[] { Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.DOUBLEMATRIX.getTypeId()), prowdata });
  }
  
  public void addRows(double[][] prowdata, double[][] pimagdata)
  {
    this.apiEngine.runMethod(this, "addRows", new Object[] { Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.DOUBLEMATRIX.getTypeId()), prowdata, Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.DOUBLEMATRIX.getTypeId()), pimagdata });
  }
  
  public void addRowsAndWarnings(double[][] prowdata, boolean[][] pwarnings)
  {
    // Row data is tagged DOUBLEMATRIX and warnings BOOLEANMATRIX, each sent as one value.
    this.apiEngine.runMethod(this, "addRowsAndWarnings", new Object[] { Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.DOUBLEMATRIX.getTypeId()), prowdata, Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.BOOLEANMATRIX.getTypeId()), pwarnings });
  }
  
  public void addRowsAndWarnings(double[][] prowreal, double[][] prowimag, boolean[][] pwarnings)
  {
    this.apiEngine.runMethod(this, "addRowsAndWarnings", new Object[] { Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.DOUBLEMATRIX.getTypeId()), prowreal, Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.DOUBLEMATRIX.getTypeId()), prowimag, Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.BOOLEANMATRIX.getTypeId()), pwarnings });
  }
  
  public PropFeatureList<PropFeature> feature()
  {
    // Because of type erasure, the cast only checks against PropFeatureList at runtime, and the
    // element type is not verified.
    return (PropFeatureList<PropFeature>)this.apiEngine.runMethod(this, "feature", new Object[0]);
  }
  
  public double[][] getFilledImag()
  {
    // The filled variants are separate engine methods from getImag and getReal in the base class.
    return (double[][])this.apiEngine.runMethod(this, "getFilledImag", new Object[0]);
  }
  
  public double[][] getFilledReal()
  {
    return (double[][])this.apiEngine.runMethod(this, "getFilledReal", new Object[0]);
  }
  
  public void importData(String fileName)
  {
    this.apiEngine.runMethod(this, "importData", new Object[] { Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), fileName });
  }
  
  public void loadFile(String fname)
  {
    // Unlike StudyFeatureClient.loadFile, this returns nothing, so any success flag from the
    // engine is dropped.
    this.apiEngine.runMethod(this, "loadFile", new Object[] { Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), fname });
  }
  
  public void loadFile(String fname, String form, String customdel)
  {
    // Sends three STRING pairs in parameter order: file name, format, then delimiter.
    this.apiEngine.runMethod(this, "loadFile", new Object[] { Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), fname, Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), form, Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), customdel });
  }
}
