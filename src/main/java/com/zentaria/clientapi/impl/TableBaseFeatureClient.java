/*
 * Client-side proxy for a table result, forwarding every read, edit and save call by name to
 * apiEngine.runMethod. Arguments travel as alternating PrimitiveBinarySerializer type ids and
 * values, using array and matrix type ids for bulk data. Replies are cast to the declared array
 * type or unboxed, so a reply of another shape surfaces as ClassCastException. Real and imaginary
 * parts are fetched and set as separate matrices, and no table data is kept in this object.
 */
package com.zentaria.clientapi.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.model.TableBaseFeature;
import com.zentaria.util.datatransfer.PrimitiveBinarySerializer;

public class TableBaseFeatureClient
  extends ResultBaseFeatureClient
  implements TableBaseFeature
{
  protected TableBaseFeatureClient(int modelID, int objectID, int[] objectLocation, APIEngine apiEngine)
  {
    super(modelID, objectID, objectLocation, apiEngine);
  }
  
  public void clearTableData()
  {
    this.apiEngine.runMethod(this, "clearTableData", new Object[0]);
  }
  
  public String[] getColumnHeaders()
  {
    // The header array comes from the engine on every call, since nothing is cached here.
    return (String[])this.apiEngine.runMethod(this, "getColumnHeaders", new Object[0]);
  }
  
  public double[][] getImag()
  {
    // The imaginary part is returned as its own matrix; isComplex reports whether the engine
    // treats the table as complex.
    return (double[][])this.apiEngine.runMethod(this, "getImag", new Object[0]);
  }
  
  public double[] getImagRow(int prow)
  {
    // The row index is sent as a boxed int tagged INT, and no bounds check happens on this side.
    return (double[])this.apiEngine.runMethod(this, "getImagRow", new Object[] { Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.INT.getTypeId()), Integer.valueOf(prow) });
  }
  
  public int getNRows()
  {
    // A null reply would throw NullPointerException when unboxed to int.
    return ((Integer)this.apiEngine.runMethod(this, "getNRows", new Object[0])).intValue();
  }
  
  public double[][] getReal()
  {
    return (double[][])this.apiEngine.runMethod(this, "getReal", new Object[0]);
  }
  
  public double[] getRealRow(int prow)
  {
    return (double[])this.apiEngine.runMethod(this, "getRealRow", new Object[] { Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.INT.getTypeId()), Integer.valueOf(prow) });
  }
  
  public String[] getRowHeaders()
  {
    return (String[])this.apiEngine.runMethod(this, "getRowHeaders", new Object[0]);
  }
  
  public String[][] getTableData(boolean pfill)
  {
    // pfill is passed through as a BOOLEAN pair, and the rows come back as strings, not numbers.
    return (String[][])this.apiEngine.runMethod(this, "getTableData", new Object[] { Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.BOOLEAN.getTypeId()), Boolean.valueOf(pfill) });
  }
  
  public String[] getTableRow(int prow, boolean pfill)
  {
    // Sends an INT pair and then a BOOLEAN pair, matching the order of the parameters.
    return (String[])this.apiEngine.runMethod(this, "getTableRow", new Object[] { Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.INT.getTypeId()), Integer.valueOf(prow), Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.BOOLEAN.getTypeId()), Boolean.valueOf(pfill) });
  }
  
  public boolean isComplex()
  {
    return ((Boolean)this.apiEngine.runMethod(this, "isComplex", new Object[0])).booleanValue();
  }
  
  public void removeColumn(int pcol)
  {
    this.apiEngine.runMethod(this, "removeColumn", new Object[] { Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.INT.getTypeId()), Integer.valueOf(pcol) });
  }
  
  public void removeRow(int prow)
  {
    this.apiEngine.runMethod(this, "removeRow", new Object[] { Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.INT.getTypeId()), Integer.valueOf(prow) });
  }
  
  public void removeRows(int[] prows)
  {
    // The whole index array goes as one INTARRAY value rather than one INT pair per row.
    this.apiEngine.runMethod(this, "removeRows", new Object[] { Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.INTARRAY.getTypeId()), prows });
  }
  
  public void save(String fileName)
  {
    this.apiEngine.runMethod(this, "save", new Object[] { Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), fileName });
  }
  
  public void save(String fileName, boolean addcolheaders)
  {
    // Same method name as the one-argument save; the extra BOOLEAN pair is what distinguishes this
    // call.
    this.apiEngine.runMethod(this, "save", new Object[] { Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), fileName, Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.BOOLEAN.getTypeId()), Boolean.valueOf(addcolheaders) });
  }
  
  public void saveFile(String fname)
  {
    this.apiEngine.runMethod(this, "saveFile", new Object[] { Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), fname });
  }
  
  public void saveFile(String fname, String injectformat, String customdel, boolean spreadsheet, boolean recursive)
  {
    // Pairs follow parameter order: STRING, STRING, STRING, BOOLEAN, BOOLEAN.
    this.apiEngine.runMethod(this, "saveFile", new Object[] { Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), fname, Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), injectformat, Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), customdel, Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.BOOLEAN.getTypeId()), Boolean.valueOf(spreadsheet), Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.BOOLEAN.getTypeId()), Boolean.valueOf(recursive) });
  }
  
  public void saveFile(String fname, boolean spreadsheet, String injectformat, String customdel, boolean recursive, boolean frequencies)
  {
    // This overload puts the spreadsheet BOOLEAN second: STRING, BOOLEAN, STRING, STRING, BOOLEAN,
    // BOOLEAN. The differing pair order is what tells it apart from the five-argument form.
    this.apiEngine.runMethod(this, "saveFile", new Object[] { Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), fname, Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.BOOLEAN.getTypeId()), Boolean.valueOf(spreadsheet), Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), injectformat, Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), customdel, Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.BOOLEAN.getTypeId()), Boolean.valueOf(recursive), Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.BOOLEAN.getTypeId()), Boolean.valueOf(frequencies) });
  }
  
  public void setColumnHeaders(String[] pheaders)
  {
    this.apiEngine.runMethod(this, "setColumnHeaders", new Object[] { Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRINGARRAY.getTypeId()), pheaders });
  }
  
  public void setTableData(double[][] pdata)
  {
    // The whole matrix is sent as one DOUBLEMATRIX value.
    this.apiEngine.runMethod(this, "setTableData", new Object[] { Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.DOUBLEMATRIX.getTypeId()), pdata });
  }
  
  public void setTableData(double[][] pdata, double[][] pimagdata)
  {
    // The real matrix is sent before the imaginary one, both tagged DOUBLEMATRIX, so swapping the
    // arguments would not be caught here.
    this.apiEngine.runMethod(this, "setTableData", new Object[] { Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.DOUBLEMATRIX.getTypeId()), pdata, Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.DOUBLEMATRIX.getTypeId()), pimagdata });
  }
}
