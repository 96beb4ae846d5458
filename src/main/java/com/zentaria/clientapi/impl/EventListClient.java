/*
 * List client for events whose create call sends the name and the interval as two STRING pairs in
 * that order. The object the engine returns is cast to Event.
 */
package com.zentaria.clientapi.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.model.Event;
import com.zentaria.model.EventList;

import static com.zentaria.util.datatransfer.PrimitiveBinarySerializer.PrimitiveType.STRING;

public class EventListClient extends ModelEntityListClient<Event> implements EventList
{
  protected EventListClient(int modelID, int objectID, int[] objectLocation, APIEngine apiEngine)
  {
    super(modelID, objectID, objectLocation, apiEngine);
  }

  public Event create(String name, String interval)
  {
    return (Event)apiEngine.runMethod(this, "create", new Object[] { STRING.getTypeId(), name, STRING.getTypeId(), interval });
  }
}
