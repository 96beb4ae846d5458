/*
 * Proxies an expression table held by the engine. Loading and saving files, moving rows and
 * reading the selection are all remote calls through the inherited apiEngine. Each call sends the
 * method name followed by alternating type ids and values. The loadFile and saveFile overloads
 * share one name each, so the count and types of those pairs are all that distinguish them.
 * Primitive arguments are boxed explicitly with Character.valueOf or Boolean.valueOf before going
 * into the Object array.
 */
package com.zentaria.clientapi.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.model.Expr;
import com.zentaria.model.XDLocalSelection;

import static com.zentaria.util.datatransfer.PrimitiveBinarySerializer.PrimitiveType.BOOLEAN;
import static com.zentaria.util.datatransfer.PrimitiveBinarySerializer.PrimitiveType.CHAR;
import static com.zentaria.util.datatransfer.PrimitiveBinarySerializer.PrimitiveType.STRING;
import static com.zentaria.util.datatransfer.PrimitiveBinarySerializer.PrimitiveType.STRINGARRAY;

public class ExprClient extends ExpressionEntityClient implements Expr
{
  protected ExprClient(int modelID, int objectID, int[] objectLocation, APIEngine apiEngine)
  {
    super(modelID, objectID, objectLocation, apiEngine);
  }

  public void loadFile(String file)
  {
    apiEngine.runMethod(this, "loadFile", new Object[] { STRING.getTypeId(), file });
  }

  public void loadFile(String file, char separator)
  {
    // The separator is sent as a CHAR pair, so a delimiter such as ';' arrives as a Character
    // rather than a String.
    apiEngine.runMethod(this, "loadFile", new Object[] { STRING.getTypeId(), file, CHAR.getTypeId(), Character.valueOf(separator) });
  }

  public void loadFile(String file, String type, String options)
  {
    apiEngine.runMethod(this, "loadFile", new Object[] { STRING.getTypeId(), file, STRING.getTypeId(), type, STRING.getTypeId(), options });
  }

  public void loadFile(String file, char separator, boolean addUserExpressions)
  {
    // Argument order matters here: the boolean pair comes after the separator, which gives six
    // array slots, a type id and a value for each of the three arguments.
    apiEngine.runMethod(this, "loadFile", new Object[] { STRING.getTypeId(), file, CHAR.getTypeId(), Character.valueOf(separator), BOOLEAN.getTypeId(), Boolean.valueOf(addUserExpressions) });
  }

  public void loadFile(String file, String type, String options, boolean addUserExpressions)
  {
    apiEngine.runMethod(this, "loadFile", new Object[] { STRING.getTypeId(), file, STRING.getTypeId(), type, STRING.getTypeId(), options, BOOLEAN.getTypeId(), Boolean.valueOf(addUserExpressions) });
  }

  public Expr move(String from, String to)
  {
    return (Expr)apiEngine.runMethod(this, "move", new Object[] { STRING.getTypeId(), from, STRING.getTypeId(), to });
  }

  public Expr move(String[] rows, String to)
  {
    // Unlike the String overload above, rows goes as a single STRINGARRAY pair, so several row
    // names are sent in one call. Both overloads cast the engine's result to Expr.
    return (Expr)apiEngine.runMethod(this, "move", new Object[] { STRINGARRAY.getTypeId(), rows, STRING.getTypeId(), to });
  }

  public void saveFile(String filename)
  {
    apiEngine.runMethod(this, "saveFile", new Object[] { STRING.getTypeId(), filename });
  }

  public void saveFile(String filename, char separator)
  {
    apiEngine.runMethod(this, "saveFile", new Object[] { STRING.getTypeId(), filename, CHAR.getTypeId(), Character.valueOf(separator) });
  }

  public void saveFile(String filename, char separator, boolean showNames)
  {
    apiEngine.runMethod(this, "saveFile", new Object[] { STRING.getTypeId(), filename, CHAR.getTypeId(), Character.valueOf(separator), BOOLEAN.getTypeId(), Boolean.valueOf(showNames) });
  }

  public void saveFile(String filename, String options, String description, boolean showNames, boolean exprColumn)
  {
    // Five arguments make ten array slots in a fixed order: filename, options, description, then
    // the showNames and exprColumn flags.
    apiEngine.runMethod(this, "saveFile", new Object[] { STRING.getTypeId(), filename, STRING.getTypeId(), options, STRING.getTypeId(), description, BOOLEAN.getTypeId(), Boolean.valueOf(showNames), BOOLEAN.getTypeId(), Boolean.valueOf(exprColumn) });
  }

  public void saveFile(String filename, String options, String description, boolean showNames, boolean exprColumn, boolean scientificFormat)
  {
    // Adds scientificFormat as a sixth pair after the same five, so the previous overload sends a
    // shorter array with only this last pair missing.
    apiEngine.runMethod(this, "saveFile", new Object[] { STRING.getTypeId(), filename, STRING.getTypeId(), options, STRING.getTypeId(), description, BOOLEAN.getTypeId(), Boolean.valueOf(showNames), BOOLEAN.getTypeId(), Boolean.valueOf(exprColumn), BOOLEAN.getTypeId(), Boolean.valueOf(scientificFormat) });
  }

  @Override
  public XDLocalSelection selection()
  {
    return (XDLocalSelection)apiEngine.runMethod(this, "selection", new Object[0]);
  }
}
