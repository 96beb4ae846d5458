/*
 * Client for the list of export features. The create overloads differ only in how many STRING
 * pairs they send (two, three or four), so the argument count is all that separates them in the
 * call. The insert, run and move methods are forwarded the same way, with no local work.
 */
package com.zentaria.clientapi.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.model.ExportFeature;
import com.zentaria.model.ExportFeatureList;

import static com.zentaria.util.datatransfer.PrimitiveBinarySerializer.PrimitiveType.INT;
import static com.zentaria.util.datatransfer.PrimitiveBinarySerializer.PrimitiveType.STRING;
import static com.zentaria.util.datatransfer.PrimitiveBinarySerializer.PrimitiveType.STRINGARRAY;

public class ExportFeatureListClient extends PropFeatureListClient<ExportFeature> implements ExportFeatureList
{
  protected ExportFeatureListClient(int modelID, int objectID, int[] objectLocation, APIEngine apiEngine) {
    super(modelID, objectID, objectLocation, apiEngine);
  }

  @Override
  public ExportFeature create(String name, String tag) {
    // Overrides the two-string create from PropFeatureListClient and sends name and tag as the
    // only two pairs.
    return (ExportFeature)apiEngine.runMethod(this, "create", STRING.getTypeId(), name, STRING.getTypeId(), tag);
  }

  public ExportFeature create(String type, String filename, String format) {
    return (ExportFeature)apiEngine.runMethod(this, "create", STRING.getTypeId(), type, STRING.getTypeId(), filename,
                                                                                             STRING.getTypeId(), format);
  }

  public ExportFeature create(String type, String filename, String format, String formatOption) {
    return (ExportFeature)apiEngine.runMethod(this, "create", STRING.getTypeId(), type, STRING.getTypeId(), filename,
                                                                                             STRING.getTypeId(), format,
                                                                                             STRING.getTypeId(), formatOption);
  }

  /**
   * Both name and params travel as STRINGARRAY values. Because params is varargs, a call with no
   * extra parameters still sends an empty array rather than leaving the pair out. The result is
   * cast to a two-dimensional String array.
   */
  public String[][] insert(String filename, String[] name, String... params) {
    return (String[][])apiEngine.runMethod(this, "insert", STRING.getTypeId(), filename, STRINGARRAY.getTypeId(), name,
                                                                    STRINGARRAY.getTypeId(), params);
  }

  public void run() {
    apiEngine.runMethod(this, "run");
  }

  public void move(String name, int n) {
    // The int n is autoboxed to an Integer through the varargs call and tagged with the INT type
    // id.
    apiEngine.runMethod(this, "move", STRING.getTypeId(), name, INT.getTypeId(), n);
  }
}
