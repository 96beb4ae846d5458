/*
 * Proxies an event model entity, and every accessor is a remote call through the inherited
 * apiEngine. Each property comes as a pair of overloads: a no-argument read that returns a String,
 * and a one-String write that returns the engine's result cast to Event.
 */
package com.zentaria.clientapi.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.model.Event;
import com.zentaria.model.Init;
import com.zentaria.model.InitList;

import static com.zentaria.util.datatransfer.PrimitiveBinarySerializer.PrimitiveType.STRING;

public class EventClient extends ModelEntityClient implements Event
{
  protected EventClient(int modelID, int objectID, int[] objectLocation, APIEngine apiEngine)
  {
    super(modelID, objectID, objectLocation, apiEngine);
  }

  public String condition()
  {
    // The empty Object array sends no arguments, and that is the only difference from the setter
    // call that shares the name "condition".
    return (String)apiEngine.runMethod(this, "condition", new Object[0]);
  }

  public Event condition(String stop)
  {
    return (Event)apiEngine.runMethod(this, "condition", new Object[] { STRING.getTypeId(), stop });
  }

  public String period()
  {
    return (String)apiEngine.runMethod(this, "period", new Object[0]);
  }

  public Event period(String period)
  {
    return (Event)apiEngine.runMethod(this, "period", new Object[] { STRING.getTypeId(), period });
  }

  /**
   * This follows the same read/write split, but the results are typed as an InitList without an
   * argument and as a single Init when a variable name is given.
   */
  public InitList reinit()
  {
    return (InitList)apiEngine.runMethod(this, "reinit", new Object[0]);
  }

  public Init reinit(String variable)
  {
    return (Init)apiEngine.runMethod(this, "reinit", new Object[] { STRING.getTypeId(), variable });
  }

  public String start()
  {
    return (String)apiEngine.runMethod(this, "start", new Object[0]);
  }

  public Event start(String start)
  {
    return (Event)apiEngine.runMethod(this, "start", new Object[] { STRING.getTypeId(), start });
  }
}
