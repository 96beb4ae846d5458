/*
 * List of Event entries, created from a name and an interval string.
 */
package com.zentaria.model;

public interface EventList extends ModelEntityList<Event> {
    Event create(String name, String interval);
}
